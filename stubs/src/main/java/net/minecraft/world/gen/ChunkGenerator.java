// Stand-in for the host (Minecraft/Forge): shapes a dimension's chunks; the stand-in generates no chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
