// Stand-in for Minecraft 1.21.8 (no registry serves it): the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
