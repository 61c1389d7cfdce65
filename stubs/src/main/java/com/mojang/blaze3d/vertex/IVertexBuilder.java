// Stand-in for the host (Minecraft/Forge): where drawn vertices go (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * No methods here; Minecraft's IVertexBuilder takes each vertex's position, colour and texture.
 */
public interface IVertexBuilder {
}
