/*
 * Supplies the modeloreochipmunk layer id only; its geometry is PlaceholderModel's empty mesh.
 */
package net.mcreator.salotlsaflouristsbestfriends.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modeloreochipmunk extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeloreochipmunk");
}
