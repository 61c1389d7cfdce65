/*
 * Creates the "tabspawn_eggs" item group and keeps it in the static tab field once initElements
 * runs.
 */
package net.mcreator.theoverworldupdate.itemgroup;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.item.FriedEggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheOverworldUpdateModElements.ModElement.Tag
public class SpawnEggsItemGroup extends TheOverworldUpdateModElements.ModElement {
	/**
	 * This field is null until initElements runs, so reads before then get null.
	 */
	public static ItemGroup tab;

	public SpawnEggsItemGroup(TheOverworldUpdateModElements instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		// Each call wraps FriedEggItem.block in a new stack, so that holder must already be
		// injected when the client calls it.
		tab = new ItemGroup("tabspawn_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FriedEggItem.block);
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
