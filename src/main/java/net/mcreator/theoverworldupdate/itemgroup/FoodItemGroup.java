/*
 * Creates the "tabfood" item group and keeps it in the static tab field when initElements runs.
 */
package net.mcreator.theoverworldupdate.itemgroup;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.item.GreenAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheOverworldUpdateModElements.ModElement.Tag
public class FoodItemGroup extends TheOverworldUpdateModElements.ModElement {
	/**
	 * This field is null until initElements runs, so items must not read it before then.
	 */
	public static ItemGroup tab;

	public FoodItemGroup(TheOverworldUpdateModElements instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		// A fresh GreenAppleItem.block stack is made per call, so that holder must be filled
		// before the client requests it.
		tab = new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GreenAppleItem.block);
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
