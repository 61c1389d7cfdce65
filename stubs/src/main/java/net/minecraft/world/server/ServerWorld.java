// Stand-in for the host (Minecraft/Forge): a world on the server, with the biomes its dimension data names.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public final List<ResourceLocation> biomes = new ArrayList<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	/** The difficulty the server is set to. */
	public Difficulty difficulty = Difficulty.NORMAL;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false, server);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** Full daylight (15) where no light level was set. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// Minecraft reads its light engine; here the set level or 15, minus amount, floored at 0:
		// level 7, amount 10 gives 0.
		return Math.max(0, light.getOrDefault(pos, 15) - amount);
	}

	/** The host's light engine: sets the light level at a position. */
	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}
}
