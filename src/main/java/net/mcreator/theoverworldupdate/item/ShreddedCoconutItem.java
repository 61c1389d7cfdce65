/*
 * Defines a food item registered as "shredded_coconut", built like the salted foods but with 388
 * as the element value, COMMON rarity and different food numbers.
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
public class ShreddedCoconutItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "the_overworld_update:shredded_coconut".
	 */
	@ObjectHolder("the_overworld_update:shredded_coconut")
	public static final Item block = null;
	public ShreddedCoconutItem(TheOverworldUpdateModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the salted foods, the food builder gets 6 instead of 7 and an extra
			// func_221455_b call before func_221453_d finishes it.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b()
							

							.func_221453_d()));
			setRegistryName("shredded_coconut");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

	}

}
