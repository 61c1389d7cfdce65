// Stand-in for the host (Minecraft/Forge): what places the blocks a feature chose (placing is not done).
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
