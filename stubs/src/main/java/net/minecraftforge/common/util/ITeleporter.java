// Stand-in for the host (Minecraft/Forge): how an entity is placed in the world it changes to; by default at the same position.
package net.minecraftforge.common.util;

/**
 * Declares none of Forge's default placement methods.
 */
public interface ITeleporter {
}
