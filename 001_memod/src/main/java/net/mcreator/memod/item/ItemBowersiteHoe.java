/*
 * Registers a bowersite hoe and its inventory model through the mod's element system. initElements
 * queues a supplier that builds the hoe on its own tool material. Forge injects the item into the
 * static field after registration, and registerModels reads it on the client.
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
public class ItemBowersiteHoe extends ElementsMeMod.ModElement {
	/**
	 * This holds null until Forge writes in the hoe registered as memod:bowersitehoe.
	 */
	@GameRegistry.ObjectHolder("memod:bowersitehoe")
	public static final Item item = null;

	public ItemBowersiteHoe(ElementsMeMod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 300 uses, efficiency 4.0, damage 0.0, enchantability 2. Its
		// harvest level is lower than the bowersite pickaxe and shovel, which use 3.
		elements.items.add(() -> new ItemHoe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("BOWERSITEHOE", 1, 300, 4.0F, 0.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" leaves this method; the stored 1 is discarded by keySet.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bowersitehoe").setRegistryName("bowersitehoe").func_77637_a(TabMeMODTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:bowersitehoe", "inventory"));
	}
}
