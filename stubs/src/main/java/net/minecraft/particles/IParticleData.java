// Stand-in for the host (Minecraft/Forge): a particle to show.
package net.minecraft.particles;

public interface IParticleData {
}
