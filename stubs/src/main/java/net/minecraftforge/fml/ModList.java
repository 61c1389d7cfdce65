// Stand-in for the host (Minecraft/Forge): the mods found on the class path, each by the
// META-INF/mods.toml at the root of its folder.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	/**
	 * Reads each META-INF/mods.toml on the class path at the first get() and matches modId lines
	 * by regex, where Forge's list is filled by its loader.
	 */
	private ModList() {
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				String text;
				try (InputStream in = url.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Path root = Paths.get(url.toURI()).getParent().getParent();
				ModFile file = new ModFile(root);
				Matcher m = MOD_ID.matcher(text);
				while (m.find())
					files.put(m.group(1), new ModFileInfo(file));
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot read the mods on the class path", e);
		}
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
