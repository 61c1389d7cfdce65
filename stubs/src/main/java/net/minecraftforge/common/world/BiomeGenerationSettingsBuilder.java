// Stand-in for the host (Minecraft/Forge): a biome's generation settings, open for mods to add to.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// A null original gives an empty builder here, where Forge's constructor would fail on it.
		if (orig == null)
			return;
		field_242504_a = orig.func_242500_d();
		field_242507_d.addAll(orig.func_242487_a());
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : orig.func_242498_c())
			field_242505_b.add(new ArrayList<>(stage));
	}

	/** The features of that stage, to add to. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		while (field_242505_b.size() <= stage.ordinal())
			field_242505_b.add(new ArrayList<>());
		return field_242505_b.get(stage.ordinal());
	}
}
