/*
 * Supplies the modelfakechair layer id only; its geometry is the inherited empty mesh.
 */
package net.mcreator.salotlsaflouristsbestfriends.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelfakechair extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfakechair");
}
