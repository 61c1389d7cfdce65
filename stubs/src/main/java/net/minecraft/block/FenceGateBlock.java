// Stand-in for the host (Minecraft/Forge): a fence gate, facing one of the four horizontal directions.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = EnumProperty.func_177708_a("facing", Direction.class, horizontal());

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	private static List<Direction> horizontal() {
		List<Direction> directions = new ArrayList<>();
		Direction.Plane.HORIZONTAL.forEach(directions::add);
		return directions;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** Whether the gate, by its facing, lines up with a fence on that side. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(field_185512_D);
		// Up or down gives true here, while the game compares axes after a Y rotation, which
		// throws for them.
		return direction != facing && direction != facing.func_176734_d();
	}
}
