/*
 * Loads the game as a server and checks that the server proxy is chosen, that the OBJ loader lacks
 * the "memod" domain, and that no registered item has a model location.
 */
package net.mcreator.memod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void aServerTakesTheServerProxyAndRegistersNoModels() throws Exception {
		Loader.instance().load(Side.SERVER);
		assertTrue(MeMod.proxy instanceof ServerProxyMeMod);
		assertFalse(OBJLoader.INSTANCE.hasDomain("memod"));
		// Guards the loop below, which with no items would pass without checking anything.
		assertFalse(ForgeRegistries.ITEMS.getValues().isEmpty());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNull(ModelLoader.getModelLocation(item, 0), String.valueOf(item.getRegistryName()));
	}
}
