// Stand-in for the host (Minecraft/Forge): hangs vines from the sides of leaves, one in four free sides, down to four blocks long.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		for (BlockPos leaf : leafPositions) {
			// Sides go north, east, south, west; Minecraft draws west, east, north, south, so one
			// seed puts vines elsewhere.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = leaf.func_177972_a(direction);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, pos)) {
					BooleanProperty side = VineBlock.func_176267_a(direction.func_176734_d());
					for (int i = 0; i < 5 && Feature.func_236297_b_(world, pos); i++, pos = pos.func_177977_b())
						func_227424_a_(world, pos, side, changedBlocks, box);
				}
			}
		}
	}
}
