// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Sets the registry name too, which the game's constructor does not.
		setRegistryName(name);
	}
}
