// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** A sound by name; the registry holds the sounds registered under their names. */
public class SoundEvent {
	/**
	 * Empty here, while the game fills it with its sounds.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
