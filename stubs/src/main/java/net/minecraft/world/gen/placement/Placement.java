// Stand-in for the host (Minecraft/Forge): a rule for where and how often a feature is placed.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public static final Placement<FeatureSpread> field_242897_C = new Placement<>();
	// Heights from 0 up to the maximum given; and spread over the chunk's square.
	public static final Placement<Integer> RANGE = new Placement<>();
	public static final Placement<Void> SQUARE = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
