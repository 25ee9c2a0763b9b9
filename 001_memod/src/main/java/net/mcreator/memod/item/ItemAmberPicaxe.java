/*
 * Registers an amber pickaxe on the tools tab and binds its inventory model on the client. It adds
 * nothing beyond its material, attack speed and tool class. The item is built only when the
 * supplier lambda is called, and Forge fills the static item field from the registry name.
 */
package net.mcreator.memod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag
public class ItemAmberPicaxe extends ElementsMeMod.ModElement {
	@GameRegistry.ObjectHolder("memod:amberpicaxe")
	public static final Item item = null;
	public ItemAmberPicaxe(ElementsMeMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 90 uses, efficiency 2, a 0.2 bonus added to the pickaxe's base damage,
		// and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMBERPICAXE", 1, 90, 2f, 0.2f, 2)) {
			{
				// This runs after the ItemPickaxe constructor, so -2.8 is the attack speed that
				// stays in effect.
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("amberpicaxe").setRegistryName("amberpicaxe").func_77637_a(TabMeMODTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:amberpicaxe", "inventory"));
	}
}
