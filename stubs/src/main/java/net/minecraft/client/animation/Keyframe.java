// Stand-in for Minecraft 1.21.8 (no registry serves it): only what this mod and the launcher call.
package net.minecraft.client.animation;

import org.joml.Vector3fc;

public record Keyframe(float timestamp, Vector3fc target, AnimationChannel.Interpolation interpolation) {
}
