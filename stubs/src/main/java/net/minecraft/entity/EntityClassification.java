// Stand-in for the host (Minecraft/Forge): the kinds of entity, as spawning groups them.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Minecraft has more kinds, such as WATER_CREATURE; this stub has only these four.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
