/*
 * Defines a four-piece armor set that shares one armor material and runs the same effect procedure
 * while it is worn. initElements builds the material once and queues four suppliers, one per
 * equipment slot. Each supplier's item overrides onArmorTick to pass the wearing player to
 * ProcedureBowersiteArmorEffect under the key "entity". Forge fills the four static fields after
 * registration, and on the client registerModels binds each of them to its inventory model.
 */
package net.mcreator.memod.item;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODWeapons;
import net.mcreator.memod.procedure.ProcedureBowersiteArmorEffect;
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
public class ItemBowersite extends ElementsMeMod.ModElement {
	/**
	 * Each of the four holders is injected by Forge with the item registered under its name. All
	 * four must be filled before registerModels runs.
	 */
	@GameRegistry.ObjectHolder("memod:bowersitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("memod:bowersitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("memod:bowersitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("memod:bowersiteboots")
	public static final Item boots = null;

	public ItemBowersite(ElementsMeMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The material is built outside the suppliers so that all four pieces share one instance.
		// The reduction array is read by slot index, feet first, giving boots 2, legs 6, chest 7
		// and helmet 2, or 17 for a full set. The other arguments are a durability factor of 20,
		// enchantability 9 and toughness 1.1.
		ItemArmor.ArmorMaterial enumArmorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("BOWERSITE", "memod:bowersite__", 20, new int[]{2, 6, 7, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.1f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the base onArmorTick before the procedure; the body, legs
				// and boots overrides skip it.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every call, and the procedure finds the wearer only
				// through the key "entity".
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBowersiteArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("bowersitehelmet").setRegistryName("bowersitehelmet").func_77637_a(TabMeMODWeapons.tab));
		// Each piece calls the procedure on its own, so a full set runs it once per worn piece on
		// every armor tick.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBowersiteArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("bowersitebody").setRegistryName("bowersitebody").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBowersiteArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("bowersitelegs").setRegistryName("bowersitelegs").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBowersiteArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("bowersiteboots").setRegistryName("bowersiteboots").func_77637_a(TabMeMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the inventory variant of its own registry name, so
		// the four names here must match those given to setRegistryName.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("memod:bowersitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("memod:bowersitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("memod:bowersitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("memod:bowersiteboots", "inventory"));
	}
}
