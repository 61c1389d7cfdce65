// Stand-in for the host (Minecraft/Forge): shapes a tree's leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread field_236749_a_;
	protected final FeatureSpread field_236750_b_;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.field_236749_a_ = radius;
		this.field_236750_b_ = offset;
	}
}
