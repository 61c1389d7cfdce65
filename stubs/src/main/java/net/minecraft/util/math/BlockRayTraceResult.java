// Stand-in for the host (Minecraft/Forge): where a look hit a block; the stand-in traces no rays.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
