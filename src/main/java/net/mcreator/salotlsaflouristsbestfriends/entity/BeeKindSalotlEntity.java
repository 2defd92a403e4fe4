/*
 * Bee kind salotl: the bee_kind_salotl type calls this constructor, and everything else is
 * AbstractSalotlEntity's unchanged.
 */
package net.mcreator.salotlsaflouristsbestfriends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeeKindSalotlEntity extends AbstractSalotlEntity {
	public BeeKindSalotlEntity(EntityType<BeeKindSalotlEntity> type, Level world) {
		super(type, world);
	}
}
