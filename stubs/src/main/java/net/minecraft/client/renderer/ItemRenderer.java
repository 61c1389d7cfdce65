// Stand-in for the host (Minecraft/Forge): the client's item renderer (nothing is drawn).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
