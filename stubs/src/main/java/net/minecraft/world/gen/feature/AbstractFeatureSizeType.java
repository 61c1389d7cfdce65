// Stand-in for the host (Minecraft/Forge): the space a tree needs to grow.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
