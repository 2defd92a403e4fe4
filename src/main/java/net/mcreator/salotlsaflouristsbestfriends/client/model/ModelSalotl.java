package net.mcreator.salotlsaflouristsbestfriends.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry of plain cubes, since the salotl's own model is art that is not in the
 * project. The parts carry the names that the salotl animations key their channels by.
 */
public class ModelSalotl extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotlsaflouristsbestfriends", "model_salotl"), "main");
	public final ModelPart head;

	public ModelSalotl(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
	}

	protected static MeshDefinition createMesh() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -2.0F, -5.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.0F, 0.0F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 14).addBox(-3.0F, -2.5F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.0F, -5.0F));
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(22, 14).addBox(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.0F, 5.0F));
		partdefinition.addOrReplaceChild("legs",
				CubeListBuilder.create().texOffs(0, 24).addBox(-5.0F, 0.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(6, 24).addBox(4.0F, 0.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(12, 24).addBox(-5.0F, 0.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 24).addBox(4.0F, 0.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 21.0F, 0.0F));
		return meshdefinition;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(createMesh(), 64, 64);
	}

	/**
	 * Turns the head to the look. The pose is not reset here, so the keyframes that the renderers
	 * apply before this call stay in place.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
