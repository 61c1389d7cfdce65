// Stand-in for the host (Minecraft/Forge): puts vines on the free sides of the trunk, two in three.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		for (BlockPos trunk : trunkPositions) {
			// Order north, east, south, west differs from Minecraft's west, east, north, south, so
			// seeded vines differ.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = trunk.func_177972_a(direction);
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, VineBlock.func_176267_a(direction.func_176734_d()), changedBlocks, box);
			}
		}
	}
}
