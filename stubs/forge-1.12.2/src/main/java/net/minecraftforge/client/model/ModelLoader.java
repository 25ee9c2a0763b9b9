// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps which model each item shows at each metadata. */
public class ModelLoader {
	private static final Map<Object, ModelResourceLocation> LOCATIONS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		LOCATIONS.put(Arrays.asList(item, metadata), model);
	}

	/** The model set for the item at that metadata, null if none. */
	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return LOCATIONS.get(Arrays.asList(item, metadata));
	}
}
