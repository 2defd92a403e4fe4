// Stand-in for Minecraft 1.21.8 (no registry serves it): only what this mod and the launcher call.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionfc;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.add(new PoseStack.Pose(new Matrix4f()));
	}

	public void translate(float x, float y, float z) {
		this.last().pose().translate(x, y, z);
	}

	/**
	 * Unlike the game's version, this rotates no normal matrix, because this Pose has none.
	 */
	public void mulPose(Quaternionfc rotation) {
		this.last().pose().rotate(rotation);
	}

	public void pushPose() {
		this.poses.addLast(new PoseStack.Pose(new Matrix4f(this.last().pose())));
	}

	public void popPose() {
		this.poses.removeLast();
	}

	public PoseStack.Pose last() {
		return this.poses.getLast();
	}

	public record Pose(Matrix4f pose) {
	}
}
