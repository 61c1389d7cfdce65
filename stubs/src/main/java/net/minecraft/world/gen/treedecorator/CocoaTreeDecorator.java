// Stand-in for the host (Minecraft/Forge): places pods beside the lower trunk with the given chance per tree.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
