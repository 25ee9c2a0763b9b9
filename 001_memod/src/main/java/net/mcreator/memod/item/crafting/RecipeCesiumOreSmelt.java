/*
 * Registers one furnace recipe during mod initialization: a single BlockCesiumOre block smelts
 * into one ItemCesiumIngot item.
 */
package net.mcreator.memod.item.crafting;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.block.BlockCesiumOre;
import net.mcreator.memod.item.ItemCesiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeMod.ModElement.Tag
public class RecipeCesiumOreSmelt extends ElementsMeMod.ModElement {
	public RecipeCesiumOreSmelt(ElementsMeMod instance) {
		super(instance, 88);
	}

	/**
	 * Called with the FMLInitializationEvent; addSmelting takes the input stack, the output stack
	 * and an experience value, here 0.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCesiumOre.block, 1), new ItemStack(ItemCesiumIngot.item, 1), 0);
	}
}
