// Stand-in for the host (Minecraft/Forge): the placer that sets the block state at the position (placing is not done).
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
