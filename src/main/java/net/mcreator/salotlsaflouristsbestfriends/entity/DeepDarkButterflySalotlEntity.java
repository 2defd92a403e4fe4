/*
 * Deep dark butterfly salotl; the deep_dark_butterfly_salotl type constructs it, and all behaviour
 * comes from AbstractSalotlEntity without change.
 */
package net.mcreator.salotlsaflouristsbestfriends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DeepDarkButterflySalotlEntity extends AbstractSalotlEntity {
	public DeepDarkButterflySalotlEntity(EntityType<DeepDarkButterflySalotlEntity> type, Level world) {
		super(type, world);
	}
}
