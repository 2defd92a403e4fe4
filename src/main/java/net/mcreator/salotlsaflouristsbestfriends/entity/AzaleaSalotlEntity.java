/*
 * Azalea salotl, built by the azalea_salotl type's factory; all behaviour, animation states
 * included, is AbstractSalotlEntity's.
 */
package net.mcreator.salotlsaflouristsbestfriends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AzaleaSalotlEntity extends AbstractSalotlEntity {
	public AzaleaSalotlEntity(EntityType<AzaleaSalotlEntity> type, Level world) {
		super(type, world);
	}
}
