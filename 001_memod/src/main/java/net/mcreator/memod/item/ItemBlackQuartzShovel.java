/*
 * Registers a black quartz shovel and its inventory model through the mod's element system.
 * initElements queues a supplier that builds the shovel on a fresh tool material and adjusts an
 * inherited field. Forge fills the static item field after registration, and registerModels reads
 * it on the client.
 */
package net.mcreator.memod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag
public class ItemBlackQuartzShovel extends ElementsMeMod.ModElement {
	/**
	 * Forge injects the registered shovel here in place of the null.
	 */
	@GameRegistry.ObjectHolder("memod:blackquartzshovel")
	public static final Item item = null;

	public ItemBlackQuartzShovel(ElementsMeMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 170 uses, efficiency 5.0, damage -0.4, enchantability 2.
		// Compared with the apatite shovel's -0.8, this damage value is 0.4 higher.
		elements.items.add(() -> new ItemSpade(net.minecraftforge.common.util.EnumHelper.addToolMaterial("BLACKQUARTZSHOVEL", 2, 170, 5.0F, -0.4F, 2)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -3.0
				// overrides whatever that constructor set in this inherited field.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "shovel" is returned; the value 2 is dropped.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("blackquartzshovel").setRegistryName("blackquartzshovel").func_77637_a(TabMeMODTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:blackquartzshovel", "inventory"));
	}
}
