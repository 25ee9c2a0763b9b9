package net.mcreator.memod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag
public class ItemApatiteAxe extends ElementsMeMod.ModElement {
	@GameRegistry.ObjectHolder("memod:apatiteaxe")
	public static final Item item = null;
	public ItemApatiteAxe(ElementsMeMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// This registers as ItemAxe with the axe tool class, so it mines like an axe. Harvest
		// level 1, 220 uses, speed 3, and a hit of 5: the base 1 and the material's 4 bonus damage.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("APATITEAXE", 1, 220, 3f, 4f, 2), 5f, -3.2f) {
			{
				// The instance initializer runs after the ItemAxe constructor and sets the
				// attack speed modifier to -3.2.
				field_185065_c = -3.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 1);
				return ret.keySet();
			}
		}.func_77655_b("apatiteaxe").setRegistryName("apatiteaxe").func_77637_a(TabMeMODTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:apatiteaxe", "inventory"));
	}
}
