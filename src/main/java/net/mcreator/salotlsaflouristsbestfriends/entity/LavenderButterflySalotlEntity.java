/*
 * Lavender butterfly salotl; the lavender_butterfly_salotl type calls this constructor, and
 * everything else comes unchanged from AbstractSalotlEntity.
 */
package net.mcreator.salotlsaflouristsbestfriends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LavenderButterflySalotlEntity extends AbstractSalotlEntity {
	public LavenderButterflySalotlEntity(EntityType<LavenderButterflySalotlEntity> type, Level world) {
		super(type, world);
	}
}
