package net.mcreator.memod.world.dimension;

import net.mcreator.memod.MeModModElements;
import net.mcreator.memod.item.WhiteDimenisonItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MeModModElements.ModElement.Tag
public class WhiteDimenisonDimension extends MeModModElements.ModElement {
	/**
	 * Forge fills this once the block me_mod_:white_dimenison_portal is registered, and it is null
	 * until then. The name must match setRegistryName below.
	 */
	@ObjectHolder("me_mod_:white_dimenison_portal")
	public static final CustomPortalBlock portal = null;
	public WhiteDimenisonDimension(MeModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Only the portal block and its igniter are registered; the dimension itself, travel and
		// its world generation are not part of this mod's code.
		elements.blocks.add(() -> new CustomPortalBlock());
		// Registry names keep their spelling as they stand; the tests look them up by it.
		elements.items.add(() -> new WhiteDimenisonItem().setRegistryName("white_dimenison"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("white_dimenison_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the portal block itself at the given position.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
