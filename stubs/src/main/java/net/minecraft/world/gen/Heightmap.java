// Stand-in for the host (Minecraft/Forge): the kinds of height map spawn placement reads the ground from.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * No _WG kinds, unlike Minecraft.
		 */
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
