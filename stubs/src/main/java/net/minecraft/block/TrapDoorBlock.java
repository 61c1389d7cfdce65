// Stand-in for the host (Minecraft/Forge): a trapdoor.
package net.minecraft.block;

/**
 * This declares no properties, unlike the game's trapdoor.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
