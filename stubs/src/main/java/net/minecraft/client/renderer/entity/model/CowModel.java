// Stand-in for the host (Minecraft/Forge): the game's cow model (a kept value).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends AgeableModel<T> {
}
