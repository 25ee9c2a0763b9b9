/*
 * Registers a black quartz hoe and its inventory model with the mod's element system. initElements
 * queues a supplier that builds the hoe with its own tool material. Forge sets the static item
 * field after registration, and registerModels reads it on the client.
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
public class ItemBlackQuartzHoe extends ElementsMeMod.ModElement {
	/**
	 * Forge fills this from the registry entry memod:blackquartzhoe; before that, it is null.
	 */
	@GameRegistry.ObjectHolder("memod:blackquartzhoe")
	public static final Item item = null;

	public ItemBlackQuartzHoe(ElementsMeMod instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 170 uses, efficiency 5.0, damage 0.0, enchantability 2. This
		// gives fewer uses but a faster dig speed than the apatite hoe's 220 and 3.0.
		elements.items.add(() -> new ItemHoe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("BLACKQUARTZHOE", 2, 170, 5.0F, 0.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" is returned; the paired 2 is lost through keySet.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("blackquartzhoe").setRegistryName("blackquartzhoe").func_77637_a(TabMeMODTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:blackquartzhoe", "inventory"));
	}
}
