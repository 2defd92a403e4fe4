/*
 * Layer id model_magnetic_salotl in the mod namespace, paired with an empty 64 by 64 mesh.
 */
package net.mcreator.salotlsaflouristsbestfriends.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelMagneticSalotl extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_magnetic_salotl");
}
