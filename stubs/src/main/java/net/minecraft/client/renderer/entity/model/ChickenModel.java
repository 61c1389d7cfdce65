// Stand-in for the host (Minecraft/Forge): the game's chicken model (a kept value).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends AgeableModel<T> {
}
