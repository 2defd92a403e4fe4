/*
 * Flowering fern salotl, built by the flowering_fern_salotl factory, with no behaviour beyond
 * AbstractSalotlEntity's tick and states.
 */
package net.mcreator.salotlsaflouristsbestfriends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FloweringFernSalotlEntity extends AbstractSalotlEntity {
	public FloweringFernSalotlEntity(EntityType<FloweringFernSalotlEntity> type, Level world) {
		super(type, world);
	}
}
