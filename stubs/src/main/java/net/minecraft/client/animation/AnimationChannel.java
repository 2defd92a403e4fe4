// Stand-in for Minecraft 1.21.8 (no registry serves it): only what this mod and the launcher call.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final AnimationChannel.Target POSITION = ModelPart::offsetPos;
		public static final AnimationChannel.Target ROTATION = ModelPart::offsetRotation;
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int currentFrame, int targetFrame);
	}

	/**
	 * Only LINEAR exists here; the game also defines CATMULLROM.
	 */
	public static class Interpolations {
		public static final AnimationChannel.Interpolation LINEAR = (destination, alpha, keyframes, currentFrame, targetFrame) -> keyframes[currentFrame].target()
				.lerp(keyframes[targetFrame].target(), alpha, destination);
	}
}
