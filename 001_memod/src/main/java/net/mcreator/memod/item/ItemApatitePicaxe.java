/*
 * Registers an apatite pickaxe and its inventory model through the mod's element system.
 * initElements queues a supplier that builds the pickaxe on a new tool material and sets an
 * inherited field. Forge injects the item into the static field after registration, and
 * registerModels uses it on the client.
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
public class ItemApatitePicaxe extends ElementsMeMod.ModElement {
	@GameRegistry.ObjectHolder("memod:apatitepicaxe")
	public static final Item item = null;

	public ItemApatitePicaxe(ElementsMeMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 220 uses, efficiency 3.0, damage 2.1, enchantability 2. The
		// material is built only when the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("APATITEPICAXE", 2, 220, 3.0F, 2.1F, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.8
				// overwrites whatever that constructor stored in this inherited field.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "pickaxe" is visible to callers, because keySet drops the stored 2.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("apatitepicaxe").setRegistryName("apatitepicaxe").func_77637_a(TabMeMODTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:apatitepicaxe", "inventory"));
	}
}
