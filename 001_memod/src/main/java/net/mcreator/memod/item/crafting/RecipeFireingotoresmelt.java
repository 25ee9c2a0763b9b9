/*
 * Registers one furnace recipe during mod initialization: a single BlockFireIngotOre block smelts
 * into one ItemFireIngott item.
 */
package net.mcreator.memod.item.crafting;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.block.BlockFireIngotOre;
import net.mcreator.memod.item.ItemFireIngott;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeMod.ModElement.Tag
public class RecipeFireingotoresmelt extends ElementsMeMod.ModElement {
	public RecipeFireingotoresmelt(ElementsMeMod instance) {
		super(instance, 131);
	}

	/**
	 * Called with the FMLInitializationEvent; addSmelting takes the input stack, the output stack
	 * and an experience value, here 0.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockFireIngotOre.block, 1), new ItemStack(ItemFireIngott.item, 1), 0);
	}
}
