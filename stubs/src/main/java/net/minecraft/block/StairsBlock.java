// Stand-in for the host (Minecraft/Forge): stairs, built on the state of the block they are made from.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * This declares no properties, unlike the game's stairs.
 */
public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = state;
	}
}
