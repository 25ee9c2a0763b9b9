/*
 * Registers a bowersite shovel and its inventory model through the mod's element system.
 * initElements queues a supplier that builds the shovel on a fresh tool material and adjusts an
 * inherited field. Forge injects the registered item into the static field, which registerModels
 * reads on the client.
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
public class ItemBowersiteShovel extends ElementsMeMod.ModElement {
	/**
	 * This stays null until Forge fills it from the registry entry memod:bowersiteshovel.
	 */
	@GameRegistry.ObjectHolder("memod:bowersiteshovel")
	public static final Item item = null;

	public ItemBowersiteShovel(ElementsMeMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 300 uses, efficiency 4.0, damage -0.4, enchantability 2. The
		// material is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(net.minecraftforge.common.util.EnumHelper.addToolMaterial("BOWERSITESHOVEL", 3, 300, 4.0F, -0.4F, 2)) {
			{
				// Running after the ItemSpade constructor, this initializer makes -3.0 the value
				// this inherited field keeps.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" is returned; the value 3 is discarded.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("bowersiteshovel").setRegistryName("bowersiteshovel").func_77637_a(TabMeMODTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:bowersiteshovel", "inventory"));
	}
}
