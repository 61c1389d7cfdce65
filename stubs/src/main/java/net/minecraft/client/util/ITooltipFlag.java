// Stand-in for the host (Minecraft/Forge): whether tooltips show advanced details.
package net.minecraft.client.util;

/**
 * This declares nothing, unlike the game's, which has isAdvanced.
 */
public interface ITooltipFlag {
}
