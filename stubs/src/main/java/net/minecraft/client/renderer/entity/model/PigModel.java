// Stand-in for the host (Minecraft/Forge): the game's pig model (a kept value).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends AgeableModel<T> {
}
