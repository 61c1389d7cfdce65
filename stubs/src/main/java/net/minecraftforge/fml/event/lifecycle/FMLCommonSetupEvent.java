// Stand-in for the host (Minecraft/Forge): a setup event on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Holds no mod container, unlike Forge's lifecycle events.
 */
public class FMLCommonSetupEvent extends Event {
}
