// Stand-in for the host (Minecraft/Forge): the server, holding its worlds by dimension key.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class MinecraftServer {
	private final Map<RegistryKey<World>, World> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new World(World.field_234918_g_, false, this));
	}

	public World func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public World func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}
}
