/*
 * Reads a position and a world from the dependency map and sets a redstone torch there when the
 * block at that spot is air. Every key is checked before any is read.
 */
package net.mcreator.theoverworldupdate.procedures;

import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Places a redstone torch where the arrow stuck, if that block is air.
 */
public class RedstoneTorchBowBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A partial map changes nothing: the first missing or null key ends the procedure.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency x for procedure RedstoneTorchBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency y for procedure RedstoneTorchBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency z for procedure RedstoneTorchBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency world for procedure RedstoneTorchBowBulletHitsBlock!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, anything
		// else is cast to double, and any other type fails that cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int cast truncates toward zero, so -0.5 becomes block 0, not -1. Only plain air
		// matches; other air blocks do not. The same position is used for both the check and the
		// placement.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150429_aA.func_176223_P(), 3);
		}
	}
}
