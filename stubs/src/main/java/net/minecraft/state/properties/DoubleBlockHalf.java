// Stand-in for the host (Minecraft/Forge): the upper or lower half of a two-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
