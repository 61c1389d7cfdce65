/*
 * Creates the "tabthe_overworld_update_tab" item group and stores it in the static tab field when
 * initElements runs.
 */
package net.mcreator.theoverworldupdate.itemgroup;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.block.DeadTreeLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheOverworldUpdateModElements.ModElement.Tag
public class TheOverworldUpdateTabItemGroup extends TheOverworldUpdateModElements.ModElement {
	/**
	 * This field stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public TheOverworldUpdateTabItemGroup(TheOverworldUpdateModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// Each call makes a new stack from DeadTreeLogBlock.block, so that holder must be filled
		// before the client calls it.
		tab = new ItemGroup("tabthe_overworld_update_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DeadTreeLogBlock.block);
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
