/*
 * Layer id modelicecreamchipmunk in the mod namespace, paired with PlaceholderModel's empty mesh.
 */
package net.mcreator.salotlsaflouristsbestfriends.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelicecreamchipmunk extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelicecreamchipmunk");
}
