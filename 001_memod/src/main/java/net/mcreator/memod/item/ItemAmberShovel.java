/*
 * Registers an amber shovel on the tools tab and binds its inventory model on the client. Its hits
 * on entities pass the target to ProcedureAmberBlockEntityWalksOnTheBlock, the same procedure the
 * amber hoe uses. The material, the subclass and the item are created only when the supplier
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeMod.ModElement.Tag
public class ItemAmberShovel extends ElementsMeMod.ModElement {
	@GameRegistry.ObjectHolder("memod:ambershovel")
	public static final Item item = null;
	public ItemAmberShovel(ElementsMeMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The -0.7 bonus damage lowers a hit below the shovel's base damage. The other values
		// match the amber hoe and pickaxe: harvest level 1, 90 uses, efficiency 2 and
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMBERSHOVEL", 1, 90, 2f, -0.7f, 2)) {
			{
				// Set after the ItemSpade constructor has run, which leaves -3 as the attack
				// speed.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// "shovel" is the tool class the game checks when deciding which blocks a shovel
				// mines faster.
				ret.put("shovel", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The inherited hit handling, including durability wear, runs before the
				// procedure. Its result is dropped, and the method returns true.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAmberBlockEntityWalksOnTheBlock.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("ambershovel").setRegistryName("ambershovel").func_77637_a(TabMeMODTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:ambershovel", "inventory"));
	}
}
