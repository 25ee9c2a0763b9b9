/*
 * Registers one furnace recipe during mod initialization: a single BlockBowersiteOre block smelts
 * into one ItemBowersitee item.
 */
package net.mcreator.memod.item.crafting;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.block.BlockBowersiteOre;
import net.mcreator.memod.item.ItemBowersitee;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeMod.ModElement.Tag
public class RecipeBowersiteSmelt extends ElementsMeMod.ModElement {
	public RecipeBowersiteSmelt(ElementsMeMod instance) {
		super(instance, 64);
	}

	/**
	 * Called with the FMLInitializationEvent; addSmelting takes the input stack, the output stack
	 * and an experience value, here 0.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockBowersiteOre.block, 1), new ItemStack(ItemBowersitee.item, 1), 0);
	}
}
