/*
 * Defines one dark quartz armor material and queues four armor pieces built from it, for head,
 * chest, legs and feet. Each piece passes its wearer to the same effect procedure on every armor
 * tick. The static holder fields receive the registered pieces through ids that match the registry
 * names set in initElements. On the client, registerModels binds each piece to its inventory
 * model, so it must run after registration has filled those fields.
 */
package net.mcreator.memod.item;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODWeapons;
import net.mcreator.memod.procedure.ProcedureDarkQuartzEffectArmor;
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
public class ItemDarkQuartz extends ElementsMeMod.ModElement {
	/**
	 * Each holder field stays null until an item with this exact id is registered, so its id must
	 * equal the registry name given below.
	 */
	@GameRegistry.ObjectHolder("memod:darkquartzhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("memod:darkquartzbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("memod:darkquartzlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("memod:darkquartzboots")
	public static final Item boots = null;

	public ItemDarkQuartz(ElementsMeMod instance) {
		// Element id 104; must be unique among the mod's elements.
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Durability factor 17, protection per slot {2, 5, 6, 2} for boots, legs, chest and head,
		// enchantability 9, toughness 0; the texture prefix "memod:darkquartz_" must match the armor
		// texture files.
		ItemArmor.ArmorMaterial enumArmorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("DARKQUARTZ", "memod:darkquartz__", 17, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the one material built above, so the pieces share its
		// durability, protection and toughness. The 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet is the only piece that runs the base armor tick before the procedure.
				// The other three override it without calling super.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, and the wearer is its one entry, under the key
				// "entity".
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				// The procedure gets nothing but this map, so any other value it needs would have
				// to go in as another key.
				ProcedureDarkQuartzEffectArmor.executeProcedure(dependencies);
			}
		}.func_77655_b("darkquartzhelmet").setRegistryName("darkquartzhelmet").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// This is the same hand-off without the base tick. With all four pieces worn, the
				// procedure runs four times in each tick.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureDarkQuartzEffectArmor.executeProcedure(dependencies);
			}
		}.func_77655_b("darkquartzbody").setRegistryName("darkquartzbody").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureDarkQuartzEffectArmor.executeProcedure(dependencies);
			}
		}.func_77655_b("darkquartzlegs").setRegistryName("darkquartzlegs").func_77637_a(TabMeMODWeapons.tab));
		// The boots pass the same single entry as the other pieces, so the procedure cannot tell
		// which slot called it.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureDarkQuartzEffectArmor.executeProcedure(dependencies);
			}
		}.func_77655_b("darkquartzboots").setRegistryName("darkquartzboots").func_77637_a(TabMeMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four calls reads a holder field, so all four pieces must already be
		// registered under the ids named here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("memod:darkquartzhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("memod:darkquartzbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("memod:darkquartzlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("memod:darkquartzboots", "inventory"));
	}
}
