/*
 * Clears a block volume around a given position when the given entity faces west, breaking up to
 * 26 blocks in the 3 by 3 by 3 box that spans rows x to x-2, heights y-1 to y+1 and columns z-1 to
 * z+1, leaving out the centre (x, y, z). The single static method reads its inputs from a
 * string-keyed map and returns early if any of the five required entries is null. It then runs
 * three separate facing checks, one per height, in the order y, y-1, y+1. Each position is tested,
 * broken when the world is a World, and then followed by a damage attempt of 3 on the entity's
 * main-hand stack, so block removal and tool wear advance together one position at a time. Nothing
 * is kept between calls.
 */
package net.mcreator.theoverworldupdate.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.theoverworldupdate.TheOverworldUpdateMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The class holds no fields and needs no instance; all work happens in the static entry point
 * below, so each call is independent of earlier ones.
 */
public class CursedMinersHammerWestProcedure {
	/**
	 * The map must carry the keys entity, x, y, z and world. Coordinates may be Integer or Double;
	 * the entity is cast to Entity and the world to IWorld, so a value of another type in any of
	 * these entries ends the call with a cast exception.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world, and the first null stops the call,
		// so at most one warning is logged per call.
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; the warning is logged
			// only when the key is absent from the map altogether.
			if (!dependencies.containsKey("entity"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure CursedMinersHammerWest!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency x for procedure CursedMinersHammerWest!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency y for procedure CursedMinersHammerWest!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency z for procedure CursedMinersHammerWest!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency world for procedure CursedMinersHammerWest!");
			return;
		}
		// From here every required value is non-null, so none of the casts below can meet a null.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other value is cast to Double and unboxed.
		// For example, x = 5 becomes 5.0, and x = 5.75 stays 5.75 until the (int) casts below
		// truncate it to 5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as IWorld for reading block states; only the breaking step below needs
		// it to be a World.
		IWorld world = (IWorld) dependencies.get("world");
		// Breaks the surrounding blocks in three layers, skipping obsidian and bedrock
		if (entity.func_174811_aO() == Direction.WEST) {
			// Middle layer at height y. It covers z-1 to z+1 across rows x, x-1 and x-2, except
			// (x, y, z) itself, which this layer never touches. At most 8 blocks break here. Each
			// position is read again for the obsidian and bedrock test, so the state tested is the
			// one current at that moment.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h) {
				// An IWorld that is not a World skips only this pair of calls. The obsidian and
				// bedrock test has already passed at this point, so the damage step that follows
				// still counts this position.
				if (world instanceof World) {
					// The state passed to the static Block call is read fresh here, before the
					// removal on the next line, so that call sees the block still in place at this
					// position.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), (World) world,
							new BlockPos((int) x, (int) y, (int) (z - 1)));
					// The removal gets false as its second argument. If it ran before the Block
					// call above, that call would receive the state left after removal instead of
					// the original block.
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				}
				{
					// Runs once for every block that passed the obsidian and bedrock test, whether
					// or not the block was removed. The stack is the one held in the entity's main
					// hand, and no player is passed to the damage call.
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					// The amount 1 + 1 + 1 is 3 per position, and a new Random is built for every
					// attempt. If all 26 positions pass the test, the stack faces 26 attempts in
					// one call, 78 points in all. The two follow-up calls, with 1 and 0, run only
					// when the damage call returns true.
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Same layer, row x, column z+1. Together with the z-1 block above, these are the two
			// side neighbours of the centre.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), (World) world,
							new BlockPos((int) x, (int) y, (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
				{
					// The main-hand stack is looked up again for every position rather than once
					// per call. After the follow-up calls run for an earlier position, the next
					// attempt acts on whatever the hand holds at that moment.
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Row x-1 of the middle layer, from z-1 to z+1. Unlike row x, its centre column z is
			// included.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h) {
				// Each if block builds the same BlockPos five times: twice in the test, twice in
				// the Block call and once in the removal. Changing one coordinate means changing
				// all five, or the test and the break would aim at different blocks.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), (World) world,
							new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Column z of row x-1 is the block one step west of the centre. It is the first
			// position in this layer whose z matches the centre's, since row x skips that column.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), (World) world,
							new BlockPos((int) (x - 1), (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This position completes row x-1, so five of the middle layer's eight positions are
			// handled once this block finishes; row x-2 adds the last three.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), (World) world,
							new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Row x-2 of the middle layer, the farthest row. Each offset is taken from the same
			// truncated base, so x = 10 gives row 8 and x = -10.5 gives row -12.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h) {
				// Row x-2 lies two blocks west of the centre, so the box reaches two blocks ahead
				// of (x, y, z) and covers no blocks east of it.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))), (World) world,
							new BlockPos((int) (x - 2), (int) y, (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// The (int) cast rounds toward zero, not down. For z = 3.7 the columns are 2, 3 and 4,
			// while y = -0.3 puts the layer at height 0.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)), (World) world,
							new BlockPos((int) (x - 2), (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 2), (int) y, (int) z), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This is the last position of the middle layer. Its facing check closes here, and the
			// lower layer opens with a facing check of its own.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))), (World) world,
							new BlockPos((int) (x - 2), (int) y, (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The facing is read again rather than reused, so the lower layer runs only if the entity
		// still faces west after the middle layer. With no change in between, all three layers run
		// together or none does.
		if (entity.func_174811_aO() == Direction.WEST) {
			// The lower layer at y-1 has nine positions, one more than the middle layer, because
			// here row x keeps its centre column.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), (World) world,
							new BlockPos((int) x, (int) (y - 1), (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Column z of row x at height y-1 is the block directly under the centre. The middle
			// layer skips the centre column at its own height, but this layer includes it.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), (World) world,
							new BlockPos((int) x, (int) (y - 1), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Row x of the lower layer ends here. The order stays z-1, z, z+1, so each row is
			// swept in increasing z.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), (World) world,
							new BlockPos((int) x, (int) (y - 1), (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Rows x-1 and x-2 of the lower layer follow the same z-1, z, z+1 order as in the
			// middle layer.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))),
							(World) world, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// The test reads the state as it is now. A position changed by an earlier break in
			// this call is judged by its current block, not by the one present at the start.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), (World) world,
							new BlockPos((int) (x - 1), (int) (y - 1), (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))),
							(World) world, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Row x-2 at y-1 is the farthest and lowest row. For x = 10 and y = 64, this row is x
			// = 8 at height 63.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1))),
							(World) world, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)), (World) world,
							new BlockPos((int) (x - 2), (int) (y - 1), (int) z));
					world.func_175655_b(new BlockPos((int) (x - 2), (int) (y - 1), (int) z), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This is the last lower-layer position. After it, up to 17 positions have been
			// handled: 8 in the middle layer and 9 here.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1))),
							(World) world, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The third facing check guards the upper layer at y+1. This layer again holds nine
		// positions, including the one above the centre.
		if (entity.func_174811_aO() == Direction.WEST) {
			// Each of these positions repeats the same three steps used below: two obsidian and
			// bedrock comparisons against fresh reads, a break only in a World, then a damage
			// attempt.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), (World) world,
							new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// (x, y+1, z) is directly above the centre. With this layer the whole box except (x,
			// y, z) is covered, 26 positions in all.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (World) world,
							new BlockPos((int) x, (int) (y + 1), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// For y = 64.9, the middle layer truncates to 64 and the upper layer sits at (int)
			// 65.9 = 65, one above it, just as with a whole-number y.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), (World) world,
							new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))),
							(World) world, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// A position that fails the test, obsidian or bedrock, is left standing and costs no
			// damage attempt, so fewer attempts happen when such blocks sit inside the box.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), (World) world,
							new BlockPos((int) (x - 1), (int) (y + 1), (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))),
							(World) world, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Row x-2 of the upper layer. For x = -10.5 the shared base yields row -12, the same
			// as in the lower rows.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))),
							(World) world, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z)), (World) world,
							new BlockPos((int) (x - 2), (int) (y + 1), (int) z));
					world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) z), false);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This is the final position of the box. Nothing follows it, so the method returns
			// once this damage attempt completes, with no value and no report of how many blocks
			// were broken.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150343_Z
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))),
							(World) world, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), false);
				}
				{
					// The stack read here is the main-hand stack after up to 25 earlier attempts
					// in this call, so its state reflects the whole sweep so far.
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1 + 1 + 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
