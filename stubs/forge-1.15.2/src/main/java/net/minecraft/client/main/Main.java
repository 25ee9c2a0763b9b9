// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Starts the client's loading of the mods on the classpath, prints what each mod put in each registry, and exits. */
public class Main {
	public static void main(String[] args) throws Exception {
		List<String> mods = ModLoader.loadMods();
		System.out.println("Loaded mods: " + mods);
		Map<String, IForgeRegistry<? extends ForgeRegistryEntry<?>>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		for (Map.Entry<String, IForgeRegistry<? extends ForgeRegistryEntry<?>>> registry : registries.entrySet()) {
			System.out.println(registry.getKey() + ":");
			int count = 0;
			for (ForgeRegistryEntry<?> entry : registry.getValue().getValues())
				if (mods.contains(entry.getRegistryName().getNamespace())) {
					System.out.println("  " + entry.getRegistryName());
					count++;
				}
			if (count == 0)
				System.out.println("  (none)");
		}
	}
}
