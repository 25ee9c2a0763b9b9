/*
 * Defines a memite armor material and queues four armor pieces built on it. Each worn piece passes
 * its wearer to one shared effect procedure on every armor tick. The static holder fields are
 * bound by ids matching the registry names set in initElements. registerModels uses those fields
 * on the client to attach each inventory model, so it needs registration to have run first.
 */
package net.mcreator.memod.item;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODWeapons;
import net.mcreator.memod.procedure.ProcedureMemiteArmorEffect;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag
public class ItemMemite extends ElementsMeMod.ModElement {
	/**
	 * This field stays null unless "memitehelmet" is registered, so the id and the registry name
	 * below must stay identical.
	 */
	@GameRegistry.ObjectHolder("memod:memitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("memod:memitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("memod:memitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("memod:memiteboots")
	public static final Item boots = null;

	public ItemMemite(ElementsMeMod instance) {
		// Element id 174; must be unique among the mod's elements.
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Durability factor 33, protection per slot {3, 6, 8, 3} for boots, legs, chest and head,
		// enchantability 9, toughness 2; the texture prefix "memod:memite_" must match the armor
		// texture files.
		ItemArmor.ArmorMaterial enumArmorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("MEMITE", "memod:memite__", 33, new int[]{3, 6, 8, 3}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// One material is shared by all four captured suppliers, and each item is constructed only
		// when its supplier is called. The 0 passed to ItemArmor is the render index.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Of the four pieces, only the helmet calls the base armor tick, and it does so
				// before the procedure.
				super.onArmorTick(world, entity, itemstack);
				// The map is rebuilt each tick with the wearer as its sole entry, under the key
				// "entity".
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				// The procedure sees only this map, with nothing to say which piece or slot
				// invoked it.
				ProcedureMemiteArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("memitehelmet").setRegistryName("memitehelmet").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// There is no base tick here, and with all four pieces worn the procedure runs
				// four times per tick.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMemiteArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("memitebody").setRegistryName("memitebody").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMemiteArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("memitelegs").setRegistryName("memitelegs").func_77637_a(TabMeMODWeapons.tab));
		// The boots occupy the FEET slot and forward the wearer in the same way.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMemiteArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("memiteboots").setRegistryName("memiteboots").func_77637_a(TabMeMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls read holder fields that registration fills, so the four items must already
		// be registered under these ids.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("memod:memitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("memod:memitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("memod:memitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("memod:memiteboots", "inventory"));
	}
}
