// Stand-in for the host (Minecraft/Forge): a block state property taking the constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, Collection<T> values) {
		super(name);
		this.values = values;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}

	/** A property taking only the given constants. */
	public static <T extends Enum<T>> EnumProperty<T> func_177708_a(String name, Class<T> type, Collection<T> values) {
		// Keeps the collection as given. Minecraft copies the values into a set and throws if two
		// of them share a name.
		return new EnumProperty<>(name, values);
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
