/*
 * Creates the "tabtotems_and_runes" item group and stores it in the static tab field once
 * initElements runs.
 */
package net.mcreator.theoverworldupdate.itemgroup;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.item.FrogTotemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheOverworldUpdateModElements.ModElement.Tag
public class TotemsAndRunesItemGroup extends TheOverworldUpdateModElements.ModElement {
	/**
	 * This field stays null until initElements runs, so items must not read it before then.
	 */
	public static ItemGroup tab;

	public TotemsAndRunesItemGroup(TheOverworldUpdateModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		// Each call builds a new stack of FrogTotemItem.block, so that holder must already be
		// injected when the client asks.
		tab = new ItemGroup("tabtotems_and_runes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FrogTotemItem.block);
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
