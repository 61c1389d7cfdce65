// Stand-in for the host (Minecraft/Forge): base of every event.
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or result state, unlike Forge's Event.
 */
public class Event {
}
