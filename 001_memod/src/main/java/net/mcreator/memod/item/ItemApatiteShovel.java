/*
 * Registers an apatite shovel and its inventory model through the mod's element system. The
 * supplier queued in initElements builds the shovel on a fresh tool material and adjusts an
 * inherited field. Forge fills the static item field from the memod:apatiteshovel registration,
 * which registerModels needs on the client.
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
public class ItemApatiteShovel extends ElementsMeMod.ModElement {
	/**
	 * This stays null until Forge injects the registered shovel.
	 */
	@GameRegistry.ObjectHolder("memod:apatiteshovel")
	public static final Item item = null;

	public ItemApatiteShovel(ElementsMeMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 220 uses, efficiency 3.0, a negative damage of -0.8,
		// enchantability 2. It is created each time the supplier runs.
		elements.items.add(() -> new ItemSpade(net.minecraftforge.common.util.EnumHelper.addToolMaterial("APATITESHOVEL", 2, 220, 3.0F, -0.8F, 2)) {
			{
				// This initializer runs after the ItemSpade constructor has finished, so -3.0
				// replaces the value that constructor left in this inherited field.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" reaches callers; the value 2 is not used.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("apatiteshovel").setRegistryName("apatiteshovel").func_77637_a(TabMeMODTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:apatiteshovel", "inventory"));
	}
}
