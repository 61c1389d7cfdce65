/*
 * Creates the "tabweapons_and_tools" item group, which the wooden weapon items read through the
 * static tab field.
 */
package net.mcreator.theoverworldupdate.itemgroup;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.item.NOTHINGItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheOverworldUpdateModElements.ModElement.Tag
public class WeaponsAndToolsItemGroup extends TheOverworldUpdateModElements.ModElement {
	/**
	 * The wooden weapon suppliers read this field, so it must be set before they run or their
	 * group comes out null.
	 */
	public static ItemGroup tab;

	public WeaponsAndToolsItemGroup(TheOverworldUpdateModElements instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		// Each call builds a new stack from NOTHINGItem.block, so that holder must already be
		// injected when the client calls it.
		tab = new ItemGroup("tabweapons_and_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NOTHINGItem.block);
			}

			// Returning false gives this group no search box.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
