package net.mcreator.salotlsaflouristsbestfriends.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry of plain cubes, since the butterfly salotl's own model is art that is not in
 * the project: the salotl's parts with a left and a right wing on its back.
 */
public class ModelButterflySalotl extends ModelSalotl {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotlsaflouristsbestfriends", "model_butterfly_salotl"), "main");

	public ModelButterflySalotl(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = createMesh();
		meshdefinition.getRoot().addOrReplaceChild("wings",
				CubeListBuilder.create().texOffs(0, 30).addBox(-7.0F, -5.0F, -2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 30).addBox(1.0F, -5.0F, -2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 19.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
