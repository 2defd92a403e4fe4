/*
 * Mushroom salotl, built by the mushroom_salotl factory; all behaviour, animation states included,
 * is inherited unchanged.
 */
package net.mcreator.salotlsaflouristsbestfriends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MushroomSalotlEntity extends AbstractSalotlEntity {
	public MushroomSalotlEntity(EntityType<MushroomSalotlEntity> type, Level world) {
		super(type, world);
	}
}
