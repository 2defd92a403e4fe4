// Stand-in for Minecraft 1.21.8 (no registry serves it): only what this mod and the launcher call.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Function;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	/**
	 * Unlike the game's ModelPart, there is no visible flag or scale here, so every part is always
	 * drawn at unit scale.
	 */
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void loadPose(PartPose pose) {
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.xRot = pose.xRot();
		this.yRot = pose.yRot();
		this.zRot = pose.zRot();
	}

	public void resetPose() {
		this.loadPose(this.initialPose);
	}

	public ModelPart getChild(String name) {
		ModelPart child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		this.children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	/**
	 * Finds a part anywhere below this one by the name it was added under, or null.
	 */
	public Function<String, ModelPart> createPartLookup() {
		return name -> this.children.containsKey(name) ? this.children.get(name)
				: this.children.values().stream().map(child -> child.createPartLookup().apply(name)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	public void offsetPos(Vector3f offset) {
		this.x += offset.x();
		this.y += offset.y();
		this.z += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		this.xRot += offset.x();
		this.yRot += offset.y();
		this.zRot += offset.z();
	}

	/**
	 * Hands the eight corners of each cube, moved by this part's pose and its parents', to the
	 * buffer. Texture coordinates and normals are not drawn by this stand-in.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.pushPose();
		poseStack.translate(this.x / 16.0F, this.y / 16.0F, this.z / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(this.zRot, this.yRot, this.xRot));
		Matrix4f pose = poseStack.last().pose();
		for (ModelPart.Cube cube : this.cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = pose.transformPosition(new Vector3f((corner & 1) == 0 ? cube.minX() : cube.maxX(), (corner & 2) == 0 ? cube.minY() : cube.maxY(),
						(corner & 4) == 0 ? cube.minZ() : cube.maxZ()).div(16.0F));
				// Eight white vertices per cube go out, where the game's ModelPart sends four per
				// face, each with that face's own normal.
				buffer.addVertex(vertex.x(), vertex.y(), vertex.z(), -1, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 1.0F, 0.0F);
			}
		}
		this.children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay));
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
