// Stand-in for the host (Minecraft/Forge): the server's command manager; it keeps each command sent, with its source
// (commands are not parsed or run).
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	private final List<Map.Entry<CommandSource, String>> sent = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		sent.add(new AbstractMap.SimpleImmutableEntry<>(source, command));
		// Always gives 0, while the game gives the command's result.
		return 0;
	}

	public List<Map.Entry<CommandSource, String>> getSent() {
		return sent;
	}
}
