// Stand-in for the host (Minecraft/Forge): why a mob is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Minecraft has more reasons, such as BREEDING; this stub has only these five.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
