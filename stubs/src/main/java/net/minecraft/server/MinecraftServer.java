// Stand-in for the host (Minecraft/Forge): the server, holding its worlds by dimension key: the overworld, and one
// world for each dimension file (data/<namespace>/dimension/<name>.json) on the class path, with the biomes it names.
package net.minecraft.server;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private static final Pattern BIOMES = Pattern.compile("\"biomes\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	private static final Pattern NAME = Pattern.compile("\"([^\"]*:[^\"]*)\"");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commandManager = new Commands();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI root = roots.nextElement().toURI();
				if (root.getScheme().equals("jar")) {
					try {
						FileSystems.newFileSystem(root, Collections.emptyMap());
					} catch (FileSystemAlreadyExistsException e) {
					}
				}
				Path data = Paths.get(root);
				try (Stream<Path> files = Files.walk(data, 3)) {
					for (Path file : files.map(data::relativize).collect(Collectors.toList())) {
						if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json"))
							loadDimension(file.getName(0).toString(), file.getName(2).toString().replace(".json", ""), Files.readString(data.resolve(file)));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("cannot read the dimension data", e);
		}
	}

	private void loadDimension(String namespace, String name, String json) {
		RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, name));
		ServerWorld world = new ServerWorld(this, key);
		Matcher biomes = BIOMES.matcher(json);
		if (biomes.find()) {
			// Only the first "biomes" array is read, up to its first closing bracket, and every
			// quoted string in it that holds a colon counts as a biome. For example, [{"biome":
			// "minecraft:plains"}] gives minecraft:plains, while the key "biome" has no colon and
			// is skipped. Minecraft parses the whole dimension file.
			Matcher biome = NAME.matcher(biomes.group(1));
			while (biome.find())
				world.biomes.add(new ResourceLocation(biome.group(1)));
		}
		worlds.put(key, world);
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Commands func_195571_aL() {
		return commandManager;
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}
}
