// Stand-in for the host (Minecraft/Forge): a creative tab; every tab made is kept in field_78032_a.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	/**
	 * The label is dropped here; Minecraft keeps it as the tab's name.
	 */
	public ItemGroup(String label) {
		field_78032_a.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
