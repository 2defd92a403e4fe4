/*
 * Sunflower salotl; the sunflower_salotl type calls this constructor, and every behaviour is
 * inherited from AbstractSalotlEntity unchanged.
 */
package net.mcreator.salotlsaflouristsbestfriends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SunflowerSalotlEntity extends AbstractSalotlEntity {
	public SunflowerSalotlEntity(EntityType<SunflowerSalotlEntity> type, Level world) {
		super(type, world);
	}
}
