/*
 * Supplies only the model_animal_cracker_elephant layer id, with layer name main, on an empty
 * mesh.
 */
package net.mcreator.salotlsaflouristsbestfriends.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelAnimalCrackerElephant extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_animal_cracker_elephant");
}
