/*
 * Flowery salotl; the flowery_salotl type constructs it, and all behaviour is inherited from
 * AbstractSalotlEntity.
 */
package net.mcreator.salotlsaflouristsbestfriends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlowerySalotlEntity extends AbstractSalotlEntity {
	public FlowerySalotlEntity(EntityType<FlowerySalotlEntity> type, Level world) {
		super(type, world);
	}
}
