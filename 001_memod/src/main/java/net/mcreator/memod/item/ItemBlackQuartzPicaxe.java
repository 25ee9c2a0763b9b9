/*
 * Registers a black quartz pickaxe and its inventory model through the mod's element system.
 * initElements queues a supplier that creates the pickaxe on a new tool material and then sets an
 * inherited field in an instance initializer. Forge injects the item after registration for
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
public class ItemBlackQuartzPicaxe extends ElementsMeMod.ModElement {
	/**
	 * This is null in source; Forge writes the registered pickaxe here.
	 */
	@GameRegistry.ObjectHolder("memod:blackquartzpicaxe")
	public static final Item item = null;

	public ItemBlackQuartzPicaxe(ElementsMeMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 170 uses, efficiency 4.0, damage 1.8, enchantability 2. The
		// material is made when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("BLACKQUARTZPICAXE", 2, 170, 4.0F, 1.8F, 2)) {
			{
				// Because this runs after the ItemPickaxe constructor, -2.8 is the value this
				// inherited field keeps.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive just "pickaxe"; keySet discards the stored 2.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("blackquartzpicaxe").setRegistryName("blackquartzpicaxe").func_77637_a(TabMeMODTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:blackquartzpicaxe", "inventory"));
	}
}
