// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/** A registry of one kind of entry, by registry name. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, null if none is registered. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
