// Stand-in for the host (Minecraft/Forge): an ore feature's configuration: which blocks it replaces, with what, and the vein size.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	// Nothing decodes configurations here, so there is no codec.
	public static final Codec<OreFeatureConfig> field_236566_a_ = null;
	public final RuleTest field_202438_a;
	public final int field_202441_b;
	public final BlockState field_202442_c;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202438_a = target;
		this.field_202441_b = size;
		this.field_202442_c = state;
	}
}
