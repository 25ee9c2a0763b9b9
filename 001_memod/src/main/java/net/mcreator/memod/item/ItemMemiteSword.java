/*
 * Defines the memite sword: a queued supplier builds it with its own tool material and a hit hook
 * that hands the struck mob to ProcedureMemiteSwordMobIsHitWithTool, and the client binds the
 * Forge-filled item to its inventory model.
 */
package net.mcreator.memod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODWeapons;
import net.mcreator.memod.procedure.ProcedureMemiteSwordMobIsHitWithTool;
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
 * Registers the memite sword, whose hit hands the struck mob to its procedure.
 */
@ElementsMeMod.ModElement.Tag
public class ItemMemiteSword extends ElementsMeMod.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "memod:memitesword"; MeModTest also
	 * expects it as the weapons tab icon.
	 */
	@GameRegistry.ObjectHolder("memod:memitesword")
	public static final Item item = null;
	public ItemMemiteSword(ElementsMeMod instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 500 uses, speed 6, 5 bonus damage, enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MEMITESWORD", 3, 500, 6f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the sword reports the one tool class "sword"
				// and the level 3 is not exposed.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 3);
				return ret.keySet();
			}

			// Runs the inherited hit handling first, then passes only the struck mob, under the
			// key "entity", to the procedure; the attacker is not passed. ToolTest expects a hit
			// to leave the mob an effect of duration 45 and amplifier 4.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMemiteSwordMobIsHitWithTool.executeProcedure(dependencies);
				// Returns true whatever the inherited call returned.
				return true;
			}
		}.func_77655_b("memitesword").setRegistryName("memitesword").func_77637_a(TabMeMODWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:memitesword", "inventory"));
	}
}
