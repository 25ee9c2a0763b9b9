/*
 * Registers a plain item named apatitegem in the ores tab and binds its inventory model on the
 * client. The model call needs the injected item field, so it depends on item registration.
 */
package net.mcreator.memod.item;

import net.mcreator.memod.ElementsMeMod;
import net.mcreator.memod.creativetab.TabMeMODOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the apatite gem item that its ore smelts into; the item field is injected by Forge.
 */
@ElementsMeMod.ModElement.Tag
public class ItemApatiteGem extends ElementsMeMod.ModElement {
	/**
	 * Forge fills this from memod:apatitegem.
	 */
	@GameRegistry.ObjectHolder("memod:apatitegem")
	public static final Item item = null;
	public ItemApatiteGem(ElementsMeMod instance) {
		// Sort id 39, one above the apatite ore's 38, so the ore's ItemBlock supplier comes first.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Built when the item registry fires; the registry name and the func_77655_b string are
		// the same.
		elements.items.add(() -> new Item().func_77655_b("apatitegem").setRegistryName("apatitegem").func_77637_a(TabMeMODOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("memod:apatitegem", "inventory"));
	}
}
