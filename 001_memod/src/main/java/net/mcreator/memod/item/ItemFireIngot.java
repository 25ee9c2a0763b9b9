/*
 * Defines a fire ingot armor material and queues a helmet, chestplate, leggings and boots made
 * from it. Each piece passes its wearer to one shared effect procedure on every armor tick. Forge
 * fills the four static fields after registration through ids that match the registry names below.
 * The client model step then binds each piece to its inventory model, so it depends on those
 * fields being set.
 */
package net.mcreator.memod.item;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODWeapons;
import net.mcreator.memod.procedure.ProcedureFireArmorEffects;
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
public class ItemFireIngot extends ElementsMeMod.ModElement {
	/**
	 * The id here must equal the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("memod:fireingothelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("memod:fireingotbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("memod:fireingotlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("memod:fireingotboots")
	public static final Item boots = null;

	public ItemFireIngot(ElementsMeMod instance) {
		// Element id 120; must be unique among the mod's elements.
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Durability factor 22, protection per slot {2, 6, 7, 2} for boots, legs, chest and head,
		// enchantability 9, toughness 1; the texture prefix "memod:fireingot_" must match the armor
		// texture files.
		ItemArmor.ArmorMaterial enumArmorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("FIREINGOT", "memod:fireingot__", 22, new int[]{2, 6, 7, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The material is made once in this call and shared by all four suppliers, which construct
		// their items only when they are called. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet keeps the base armor tick, and it runs before the effect
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				// The map is rebuilt on each tick and holds only the wearer, under "entity".
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				// The procedure receives only this map, so it sees the wearer and nothing about
				// which piece or slot called it.
				ProcedureFireArmorEffects.executeProcedure(dependencies);
			}
		}.func_77655_b("fireingothelmet").setRegistryName("fireingothelmet").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The chestplate skips the base tick and only forwards the wearer, so with the
				// full set worn the procedure runs once per worn piece in each tick.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFireArmorEffects.executeProcedure(dependencies);
			}
		}.func_77655_b("fireingotbody").setRegistryName("fireingotbody").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFireArmorEffects.executeProcedure(dependencies);
			}
		}.func_77655_b("fireingotlegs").setRegistryName("fireingotlegs").func_77637_a(TabMeMODWeapons.tab));
		// The boots use the FEET slot and the same forwarding as the other pieces.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFireArmorEffects.executeProcedure(dependencies);
			}
		}.func_77655_b("fireingotboots").setRegistryName("fireingotboots").func_77637_a(TabMeMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls need the holder fields to be filled, so item registration must already have
		// run with the matching registry names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("memod:fireingothelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("memod:fireingotbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("memod:fireingotlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("memod:fireingotboots", "inventory"));
	}
}
