/*
 * Pumpkin salotl built by the pumpkin_salotl factory, adding nothing to AbstractSalotlEntity's
 * tick or animation states.
 */
package net.mcreator.salotlsaflouristsbestfriends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PumpkinSalotlEntity extends AbstractSalotlEntity {
	public PumpkinSalotlEntity(EntityType<PumpkinSalotlEntity> type, Level world) {
		super(type, world);
	}
}
