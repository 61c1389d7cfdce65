// Stand-in for the host (Minecraft/Forge): the stack of transforms models are drawn with (nothing is drawn).
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Minecraft's MatrixStack has push, pop, translate, scale and rotate.
 */
public class MatrixStack {
}
