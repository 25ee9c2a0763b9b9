/*
 * Registers a sword item whose hit handler passes the struck entity to a procedure. initElements
 * queues a supplier that builds an anonymous ItemSword subclass, and the client hook binds its
 * inventory model. The tool material is created inside that supplier, so it is made at item
 * registration rather than when the class loads.
 */
package net.mcreator.memod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODWeapons;
import net.mcreator.memod.procedure.ProcedureBowersiteSwordMobIsHitWithTool;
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
 * Registers the bowersite sword, whose hit hands the struck mob to its procedure.
 */
@ElementsMeMod.ModElement.Tag
public class ItemBowersiteSword extends ElementsMeMod.ModElement {
	/**
	 * Null until Forge resolves memod:bowersitesword.
	 */
	@GameRegistry.ObjectHolder("memod:bowersitesword")
	public static final Item item = null;
	public ItemBowersiteSword(ElementsMeMod instance) {
		// Sort id 70, above the bowersite ore's 62, so the ore's suppliers are queued first.
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 300 uses, speed 4, 4 bonus damage, enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BOWERSITESWORD", 3, 300, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so callers get the set {"sword"}; the value 3 is not
				// passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The inherited handling runs before the procedure is called.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the struck entity goes into the map; sourceentity is not passed on.
				dependencies.put("entity", entity);
				ProcedureBowersiteSwordMobIsHitWithTool.executeProcedure(dependencies);
				// Returns true whatever the procedure does.
				return true;
			}
		}.func_77655_b("bowersitesword").setRegistryName("bowersitesword").func_77637_a(TabMeMODWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the injected item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:bowersitesword", "inventory"));
	}
}
