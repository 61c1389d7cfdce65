// Stand-in for the host (Minecraft/Forge): a fence.
package net.minecraft.block;

/**
 * This declares no properties, unlike the game's fence, which has one for each side.
 */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
