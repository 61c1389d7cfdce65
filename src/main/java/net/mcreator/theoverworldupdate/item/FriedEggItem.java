/*
 * Registers one edible item in the food tab with common rarity. Its Food is built from a
 * Food.Builder given 4 and 0.4f plus one further builder call, and the item always reports the EAT
 * use action.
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
public class FriedEggItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fried_egg.
	 */
	@ObjectHolder("the_overworld_update:fried_egg")
	public static final Item block = null;

	public FriedEggItem(TheOverworldUpdateModElements instance) {
		super(instance, 5601);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food object is built inside the constructor, so every FoodItemCustom gets its
			// own instance with the same values.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("fried_egg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever it contains.
			return UseAction.EAT;
		}
	}
}
