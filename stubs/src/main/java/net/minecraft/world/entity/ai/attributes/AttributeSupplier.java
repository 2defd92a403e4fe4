// Stand-in for Minecraft 1.21.8 (no registry serves it): the attribute values themselves are the game's.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
