// Stand-in for the host (Minecraft/Forge): which part of its space a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
