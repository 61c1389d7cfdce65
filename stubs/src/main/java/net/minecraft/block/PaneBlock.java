// Stand-in for the host (Minecraft/Forge): a pane, as of glass.
package net.minecraft.block;

/**
 * This declares no properties, unlike the game's pane, which has one for each side.
 */
public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
