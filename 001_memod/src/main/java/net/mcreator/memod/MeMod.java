/*
 * Entry point that forwards each Forge lifecycle event first to every element, in sort order, and
 * then to the proxy for the current side. It also turns the shared supplier lists into registry
 * entries. preInit must run first, because it subscribes this object to the event bus and fills
 * the element list that init, serverLoad and registerModels walk. postInit goes only to the proxy.
 */
package net.mcreator.memod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: hands each lifecycle event to the elements and the side's proxy, and
 * registers the elements' blocks and items.
 */
@Mod(modid = MeMod.MODID, version = MeMod.VERSION)
public class MeMod {
	public static final String MODID = "memod";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with an instance of the client class or the server class named here,
	 * depending on the side the game runs on.
	 */
	@SidedProxy(clientSide = "net.mcreator.memod.ClientProxyMeMod", serverSide = "net.mcreator.memod.ServerProxyMeMod")
	public static IProxyMeMod proxy;
	@Mod.Instance(MODID)
	public static MeMod instance;
	public ElementsMeMod elements = new ElementsMeMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the three @SubscribeEvent methods below receive no events.
		MinecraftForge.EVENT_BUS.register(this);
		// Builds and sorts the elements before the loop below walks them, so each element's
		// preInit runs in sort order.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls every block supplier once per event, so each event gets newly built blocks; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// ItemBlock suppliers read a block's injected static field when they run, so the blocks
		// must already be registered and injected by then.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Exists only on the client, like the element hook it calls.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
