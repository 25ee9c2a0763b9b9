/*
 * Registers a sword on a new malachite tool material, and after each hit passes the entity it is
 * given to a procedure. Its only reported tool class is "sword". On the client, registerModels
 * binds the sword's inventory model by the id held in the static field.
 */
package net.mcreator.memod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODWeapons;
import net.mcreator.memod.procedure.ProcedureMalachiteMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the malachite sword, whose hit hands the struck mob to its procedure.
 */
@ElementsMeMod.ModElement.Tag
public class ItemMalachite extends ElementsMeMod.ModElement {
	@GameRegistry.ObjectHolder("memod:malachite")
	public static final Item item = null;
	public ItemMalachite(ElementsMeMod instance) {
		// 198 is this element's id, which the base element receives.
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, speed 5, 3.5 bonus damage, enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MALACHITE", 2, 250, 5f, 3.5f, 2)) {
			// The 2 stored in the map is never used. Only the key set {"sword"} is returned, and a
			// new set is built on each call.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass handler runs first and its result is discarded. Only the second
				// parameter, entity, goes into the map; sourceentity is not passed on.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMalachiteMobIsHitWithTool.executeProcedure(dependencies);
				// The method returns true whatever the superclass call returned.
				return true;
			}
		}.func_77655_b("malachite").setRegistryName("malachite").func_77637_a(TabMeMODWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The holder field must be filled by registration before this runs, and the model id must
		// match the registry name "malachite".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:malachite", "inventory"));
	}
}
