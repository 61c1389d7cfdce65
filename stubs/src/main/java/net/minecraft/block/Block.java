// Stand-in for the host (Minecraft/Forge): a block, with its properties, states and default state.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.build();
		Map<Property<?>, Comparable<?>> first = new HashMap<>();
		for (Property<?> property : field_176227_L.func_177623_d())
			first.put(property, property.func_177700_c().iterator().next());
		this.defaultState = field_176227_L.state(first);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** Whether walls and fences never attach to the block; the stand-in holds none of those blocks. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** How readily the block catches fire (Forge); blocks the fire block doesn't list: 0. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Drops the state's items (its getDrops) as item entities at the position, on the server side only. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// Each drop lands exactly at the block's centre; Minecraft's spawnAsEntity offsets it
		// randomly within 0.25 of the centre and skips drops when the doTileDrops rule is off.
		if (world instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)))
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
