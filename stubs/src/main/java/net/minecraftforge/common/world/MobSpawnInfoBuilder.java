// Stand-in for the host (Minecraft/Forge): a biome's spawn entries, open for mods to add to.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Unlike Forge's, this copies no spawn costs or creature spawn chance; a null original gives
	 * an empty builder.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		if (orig == null)
			return;
		field_242570_d = orig.playerCanSpawn();
		for (EntityClassification classification : EntityClassification.values())
			if (!orig.func_242559_a(classification).isEmpty())
				field_242567_a.put(classification, new ArrayList<>(orig.func_242559_a(classification)));
	}

	/** The entries of that classification, to add to. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return field_242567_a.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
