/*
 * Registers an amber hoe on the tools tab and binds its inventory model on the client. Its melee
 * hits pass the struck entity to ProcedureAmberBlockEntityWalksOnTheBlock. The tool material and
 * the anonymous subclass are both built inside the supplier lambda, so neither exists until that
 * lambda is called.
 */
package net.mcreator.memod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODTools;
import net.mcreator.memod.procedure.ProcedureAmberBlockEntityWalksOnTheBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag
public class ItemAmberHoe extends ElementsMeMod.ModElement {
	@GameRegistry.ObjectHolder("memod:amberhoe")
	public static final Item item = null;
	public ItemAmberHoe(ElementsMeMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 90 uses, efficiency 2, no bonus damage and
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMBERHOE", 1, 90, 2f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on each call, so each caller gets its own one-element key set
				// holding "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The inherited hit handling runs first, so the hoe still takes its usual
				// durability wear before the procedure.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// The map gets the target of the hit, not sourceentity, the attacker.
				dependencies.put("entity", entity);
				ProcedureAmberBlockEntityWalksOnTheBlock.executeProcedure(dependencies);
				// Returns true whatever the inherited call returned.
				return true;
			}
		}.func_77655_b("amberhoe").setRegistryName("amberhoe").func_77637_a(TabMeMODTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:amberhoe", "inventory"));
	}
}
