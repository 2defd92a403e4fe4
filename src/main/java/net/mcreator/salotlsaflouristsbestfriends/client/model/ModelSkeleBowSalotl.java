/*
 * Layer id model_skele_bow_salotl in the mod namespace; createBodyLayer is PlaceholderModel's
 * empty mesh.
 */
package net.mcreator.salotlsaflouristsbestfriends.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelSkeleBowSalotl extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_skele_bow_salotl");
}
