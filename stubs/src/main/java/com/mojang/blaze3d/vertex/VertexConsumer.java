// Stand-in for Minecraft 1.21.8 (no registry serves it): only what this mod and the launcher call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
