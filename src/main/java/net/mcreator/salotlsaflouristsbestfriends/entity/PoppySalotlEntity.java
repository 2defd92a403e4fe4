/*
 * Poppy salotl; the poppy_salotl type constructs it, and its tick and states are
 * AbstractSalotlEntity's.
 */
package net.mcreator.salotlsaflouristsbestfriends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoppySalotlEntity extends AbstractSalotlEntity {
	public PoppySalotlEntity(EntityType<PoppySalotlEntity> type, Level world) {
		super(type, world);
	}
}
