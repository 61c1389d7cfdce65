/*
 * Creates the "tabarmor" item group and stores it in the static tab field when initElements runs.
 */
package net.mcreator.theoverworldupdate.itemgroup;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.item.EmeraldArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheOverworldUpdateModElements.ModElement.Tag
public class ArmorItemGroup extends TheOverworldUpdateModElements.ModElement {
	/**
	 * This field is null until initElements runs, so anything that reads it before then gets null.
	 */
	public static ItemGroup tab;

	public ArmorItemGroup(TheOverworldUpdateModElements instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		// A new stack of EmeraldArmorItem.body is built on every call, so that field must be
		// injected before the client asks for it.
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmeraldArmorItem.body);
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
