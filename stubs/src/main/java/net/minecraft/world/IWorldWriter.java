// Stand-in for the host (Minecraft/Forge): something block states can be set in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Breaks the block there (air takes its place), dropping its items if asked; false if it was air. */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
