/*
 * Butterfly salotl built by the butterfly_salotl factory; its tick and five animation states are
 * inherited unchanged.
 */
package net.mcreator.salotlsaflouristsbestfriends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ButterflySalotlEntity extends AbstractSalotlEntity {
	public ButterflySalotlEntity(EntityType<ButterflySalotlEntity> type, Level world) {
		super(type, world);
	}
}
