// Stand-in for the host (Minecraft/Forge): the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, PLAYERS
}
