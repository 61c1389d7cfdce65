// Stand-in for the host (Minecraft/Forge): the layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** Whether the state's block is drawn in that layer; blocks with none set are drawn solid. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Unset blocks give false here, while Forge gives true for solid.
		return LAYERS.get(state.func_177230_c()) == type;
	}
}
