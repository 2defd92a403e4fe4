/*
 * Supplies the model_deadpool_salotl layer id only; the mesh inherited from PlaceholderModel is
 * empty.
 */
package net.mcreator.salotlsaflouristsbestfriends.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelDeadpoolSalotl extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_deadpool_salotl");
}
