// Stand-in for the host (Minecraft/Forge): the game's creeper model (a kept value).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends SegmentedModel<T> {
}
