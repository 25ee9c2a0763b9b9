/*
 * Registers a bowersite pickaxe and its inventory model with the mod's element system.
 * initElements queues a supplier that creates the pickaxe on a new tool material and sets an
 * inherited field in an instance initializer. Forge fills the static field after registration for
 * registerModels to use on the client.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag
public class ItemBowersitePicaxe extends ElementsMeMod.ModElement {
	/**
	 * Forge replaces this null with the registered pickaxe.
	 */
	@GameRegistry.ObjectHolder("memod:bowersitepicaxe")
	public static final Item item = null;

	public ItemBowersitePicaxe(ElementsMeMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 300 uses, efficiency 5.0, damage 2.4, enchantability 2. These
		// are the highest harvest level and damage among the pickaxes here.
		elements.items.add(() -> new ItemPickaxe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("BOWERSITEPICAXE", 3, 300, 5.0F, 2.4F, 2)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -2.8 is the final
				// value of this inherited field.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers see only "pickaxe"; the stored 3 is dropped by keySet.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("bowersitepicaxe").setRegistryName("bowersitepicaxe").func_77637_a(TabMeMODTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:bowersitepicaxe", "inventory"));
	}
}
