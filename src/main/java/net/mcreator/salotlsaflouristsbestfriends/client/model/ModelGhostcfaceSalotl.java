/*
 * Supplies only the model_ghostcface_salotl layer id, with layer name main, on an empty mesh.
 */
package net.mcreator.salotlsaflouristsbestfriends.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelGhostcfaceSalotl extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_ghostcface_salotl");
}
