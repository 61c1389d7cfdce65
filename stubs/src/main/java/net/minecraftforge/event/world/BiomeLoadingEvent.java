// Stand-in for the host (Minecraft/Forge): fired on the game bus for each biome as it loads, so mods
// can add to its generation and spawns.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	/**
	 * Forge fires this with the biome's name, climate, category and builders, not with a Biome.
	 */
	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
		this.gen = new BiomeGenerationSettingsBuilder(biome.func_242440_e());
		this.spawns = new MobSpawnInfoBuilder(biome.func_242433_b());
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}
}
