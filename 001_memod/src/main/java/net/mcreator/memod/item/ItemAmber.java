/*
 * Defines a four-piece amber armor set that shares one armor material, adds each piece as a
 * deferred item supplier, and binds inventory models to the pieces on the client. Each piece runs
 * ProcedureAmberArmorEffect with its wearer on every armor tick, so a full set calls it four times
 * per tick. Forge fills the static fields from the registry names, and registerModels reads them,
 * so it works only after registration has injected them.
 */
package net.mcreator.memod.item;

import java.util.HashMap;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODWeapons;
import net.mcreator.memod.procedure.ProcedureAmberArmorEffect;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag
public class ItemAmber extends ElementsMeMod.ModElement {
	/**
	 * Forge injects the registered item whose id matches this holder string. The id is memod plus
	 * the registry name set in initElements, so renaming one without the other leaves the field
	 * null.
	 */
	@GameRegistry.ObjectHolder("memod:amberhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("memod:amberbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("memod:amberlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("memod:amberboots")
	public static final Item boots = null;
	public ItemAmber(ElementsMeMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot, feet first: boots 1, legs 3, chest 4, helmet 2,
		// for 10 points in a full set. The durability factor 10 times each slot's base gives the
		// helmet 110 uses, the chest 160, the legs 150 and the boots 130.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("AMBER", "memod:amber__", 10, new int[]{1, 3, 4, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each add stores a lambda, so the item is built, and TabMeMODWeapons.tab is read, only
		// when the lambda is called. The weapons tab must exist by then.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the inherited onArmorTick before it runs the procedure;
				// the other three pieces go straight to it.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAmberArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("amberhelmet").setRegistryName("amberhelmet").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAmberArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("amberbody").setRegistryName("amberbody").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAmberArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("amberlegs").setRegistryName("amberlegs").func_77637_a(TabMeMODWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAmberArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("amberboots").setRegistryName("amberboots").func_77637_a(TabMeMODWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("memod:amberhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("memod:amberbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("memod:amberlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("memod:amberboots", "inventory"));
	}
}
