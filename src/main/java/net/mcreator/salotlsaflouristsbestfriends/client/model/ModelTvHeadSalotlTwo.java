/*
 * Supplies the model_tv_head_salotl_two layer id only; createBodyLayer gives PlaceholderModel's
 * empty mesh.
 */
package net.mcreator.salotlsaflouristsbestfriends.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelTvHeadSalotlTwo extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_tv_head_salotl_two");
}
