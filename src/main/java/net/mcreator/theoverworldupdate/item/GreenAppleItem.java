/*
 * Registers an edible, stackable green_apple item in the food tab. The element hands a supplier to
 * the shared item list, and the static holder field receives the built item once registration has
 * run.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class GreenAppleItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Forge fills this in after registration, so it reads null before then; the id must stay equal
	 * to the mod namespace plus the name passed to setRegistryName.
	 */
	@ObjectHolder("the_overworld_update:green_apple")
	public static final Item block = null;

	public GreenAppleItem(TheOverworldUpdateModElements instance) {
		super(instance, 5600);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is invoked, not when the element is
		// constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("green_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
