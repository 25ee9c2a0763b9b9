/*
 * Item that acts when used on a block: it targets the position next to the clicked face, stops if
 * the player may not edit it there, asks WhiteDimenisonDimension's portal to spawn there when
 * func_175623_d holds, then damages the held stack by one.
 */
package net.mcreator.memod.item;

import net.mcreator.memod.world.dimension.WhiteDimenisonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WhiteDimenisonItem extends Item {
	@ObjectHolder("me_mod_:white_dimenison")
	public static final Item item = null;
	public WhiteDimenisonItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offset from the clicked position by the clicked face; e.g. clicking the top face of (0,
		// 64, 0) targets (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here skips both the portal and the damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// When this check is false the portal is skipped, yet the stack is still damaged and
		// SUCCESS returned.
		if (world.func_175623_d(pos)) {
			WhiteDimenisonDimension.portal.portalSpawn(world, pos);
		}
		// Damages the stack by 1, and the callback receives the player and
		// context.func_221531_n().
		itemstack.func_222118_a(1, entity, entity1 -> entity1.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
