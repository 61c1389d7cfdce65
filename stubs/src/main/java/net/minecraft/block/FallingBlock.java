// Stand-in for the host (Minecraft/Forge): a block that falls when unsupported; the stand-in has no physics.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
