// Stand-in for the host (Minecraft/Forge): a patch of one block: what to place, how, and how many tries.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * Holds no white or black lists, spreads, or water and replace flags, which the game's config also
 * has; only these four are kept.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	// Nothing decodes configurations here, so there is no codec.
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = null;
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	public final int field_227293_f_;
	public final boolean field_227298_k_;

	private BlockClusterFeatureConfig(BlockClusterFeatureConfig.Builder builder) {
		this.field_227289_a_ = builder.provider;
		this.field_227290_b_ = builder.placer;
		this.field_227293_f_ = builder.tries;
		this.field_227298_k_ = builder.project;
	}

	public static class Builder {
		private final BlockStateProvider provider;
		private final BlockPlacer placer;
		private int tries = 64;
		private boolean project = true;

		public Builder(BlockStateProvider provider, BlockPlacer placer) {
			this.provider = provider;
			this.placer = placer;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
