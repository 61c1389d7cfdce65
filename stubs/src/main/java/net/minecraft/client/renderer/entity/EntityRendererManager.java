// Stand-in for the host (Minecraft/Forge): the client's manager of entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
