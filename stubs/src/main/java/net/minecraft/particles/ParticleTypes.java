// Stand-in for the host (Minecraft/Forge): the vanilla particle types the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239813_am_ = new BasicParticleType();
}
