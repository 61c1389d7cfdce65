/*
 * Defines an item that spawns a FallDimension portal next to the clicked block and costs one point
 * of damage per successful use. It is registered without a creative tab.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.world.dimension.FallDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FallItem extends Item {

	@ObjectHolder("the_overworld_update:fall")
	public static final Item block = null;

	public FallItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	/**
	 * Steps run in order: first the permission check, then the world check on the target cell,
	 * then portal spawning and stack damage. Any failed step returns FAIL with nothing changed.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked face; for example,
		// clicking the top face of (5, 64, 5) targets (5, 65, 5).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;
		if (world.func_175623_d(pos)) {
			FallDimension.portal.portalSpawn(world, pos);
			// The callback passed here receives the player and is given the hand from the use
			// context.
			itemstack.func_222118_a(1, entity, e -> {
				e.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
