/*
 * Forest butterfly salotl built by the forest_butterfly_salotl factory; its tick and animation
 * states are AbstractSalotlEntity's, unchanged.
 */
package net.mcreator.salotlsaflouristsbestfriends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ForestButterflySalotlEntity extends AbstractSalotlEntity {
	public ForestButterflySalotlEntity(EntityType<ForestButterflySalotlEntity> type, Level world) {
		super(type, world);
	}
}
