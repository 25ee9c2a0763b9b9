/*
 * Defines a magma armor material and queues four armor pieces built on it. Each piece hands its
 * wearer to the same effect procedure on every armor tick. The static holder fields are bound
 * after registration by ids that must equal the registry names set in initElements. registerModels
 * then uses those fields to attach each piece's inventory model on the client.
 */
package net.mcreator.memod.item;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODWeapons;
import net.mcreator.memod.procedure.ProcedureMagmaArmorEffect;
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
public class ItemMagmaa extends ElementsMeMod.ModElement {
	/**
	 * This field stays null until "magmaahelmet" is registered, so the id and the registry name
	 * below must stay in step.
	 */
	@GameRegistry.ObjectHolder("memod:magmaahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("memod:magmaabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("memod:magmaalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("memod:magmaaboots")
	public static final Item boots = null;

	public ItemMagmaa(ElementsMeMod instance) {
		// Element id 162; must be unique among the mod's elements.
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Durability factor 25, protection per slot {3, 6, 8, 3} for boots, legs, chest and head,
		// enchantability 9, toughness 1.5; the texture prefix "memod:magmaa_" must match the armor
		// texture files.
		ItemArmor.ArmorMaterial enumArmorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("MAGMAA", "memod:magmaa__", 25, new int[]{3, 6, 8, 3}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// The four pieces capture the single material above, so changing it changes all of them.
		// The 0 passed to ItemArmor is the render index.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the base armor tick first; the chest, legs and boots leave it
				// out.
				super.onArmorTick(world, entity, itemstack);
				// Each tick builds a new map whose one entry is the wearer, under "entity".
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				// The call is static and gets only the map, so the procedure cannot tell which
				// piece or slot triggered it.
				ProcedureMagmaArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("magmaahelmet").setRegistryName("magmaahelmet").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick is skipped here. A full set worn calls the procedure four times
				// per tick, once for each piece.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMagmaArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("magmaabody").setRegistryName("magmaabody").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMagmaArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("magmaalegs").setRegistryName("magmaalegs").func_77637_a(TabMeMODWeapons.tab));
		// The boots take the FEET slot and forward the wearer in the same way.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMagmaArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("magmaaboots").setRegistryName("magmaaboots").func_77637_a(TabMeMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the four holder fields, so it must run after those items have been registered
		// under these ids.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("memod:magmaahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("memod:magmaabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("memod:magmaalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("memod:magmaaboots", "inventory"));
	}
}
