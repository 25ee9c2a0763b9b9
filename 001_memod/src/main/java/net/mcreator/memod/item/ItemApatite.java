/*
 * Defines a plain four-piece apatite armor set: one shared armor material, four item suppliers on
 * the weapons tab, and a client inventory model for each piece. Unlike the amber set, the pieces
 * are unmodified ItemArmor instances with no tick behavior. Forge injects the four static fields
 * from matching registry names, and registerModels reads them.
 */
package net.mcreator.memod.item;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag
public class ItemApatite extends ElementsMeMod.ModElement {
	@GameRegistry.ObjectHolder("memod:apatitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("memod:apatitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("memod:apatitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("memod:apatiteboots")
	public static final Item boots = null;
	public ItemApatite(ElementsMeMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet first: boots 2, legs 4, chest 5, helmet 3, for 14 in total.
		// The durability factor 15 gives the helmet 165 uses, the chest 240, the legs 225 and the
		// boots 195. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("APATITE", "memod:apatite_armor_", 15, new int[]{2, 4, 5, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers construction, so TabMeMODWeapons.tab is read only when the supplier is
		// called, and the tab must already exist by then.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("apatitehelmet").setRegistryName("apatitehelmet").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("apatitebody").setRegistryName("apatitebody").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("apatitelegs").setRegistryName("apatitelegs").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("apatiteboots").setRegistryName("apatiteboots").func_77637_a(TabMeMODWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder field already injected. Metadata 0 is mapped to the inventory
		// variant of the matching memod item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("memod:apatitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("memod:apatitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("memod:apatitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("memod:apatiteboots", "inventory"));
	}
}
