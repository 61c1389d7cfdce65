// Stand-in for the host (Minecraft/Forge): a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
