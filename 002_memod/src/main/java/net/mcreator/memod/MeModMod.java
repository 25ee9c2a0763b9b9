/*
 * Mod entry point for the Forge loader: it builds the element lists, subscribes itself to the mod
 * event bus, and when each registry event fires registers every queued block, item or entity type
 * by calling its supplier.
 */
package net.mcreator.memod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("me_mod_")
public class MeModMod {
	public MeModModElements elements;
	public MeModMod() {
		// The elements register themselves on the mod event bus while they are built.
		elements = new MeModModElements();
		// Subscribed only after elements is assigned, since the handlers read it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
