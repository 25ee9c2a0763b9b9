/*
 * Registers an apatite hoe and its inventory model with the mod's element system. initElements
 * queues a supplier that builds the hoe on its own tool material. Forge then fills the static item
 * field from the memod:apatitehoe registration, and registerModels reads that field on the client.
 */
package net.mcreator.memod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag
public class ItemApatiteHoe extends ElementsMeMod.ModElement {
	/**
	 * Forge replaces this null with the registered item, so the field only holds the hoe after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("memod:apatitehoe")
	public static final Item item = null;

	public ItemApatiteHoe(ElementsMeMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The Forge tool material arguments are harvest level 2, 220 uses, efficiency 3.0, damage
		// 0.0 and enchantability 2. The material is created when the supplier runs, not when
		// initElements runs.
		elements.items.add(() -> new ItemHoe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("APATITEHOE", 2, 220, 3.0F, 0.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, here just "hoe"; the level stored beside it never
				// leaves this method.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("apatitehoe").setRegistryName("apatitehoe").func_77637_a(TabMeMODTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:apatitehoe", "inventory"));
	}
}
