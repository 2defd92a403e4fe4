// Stand-in for NeoForge 21.8 (no registry serves it): only what this mod and the launcher call.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Empty until its register has run for the registry event; get() fails before then.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (this.value == null)
			throw new NullPointerException("Trying to access unbound value: " + this.key);
		return (T) this.value;
	}

	public ResourceLocation getId() {
		return this.key.location();
	}

	void bind(R value) {
		this.value = value;
	}
}
