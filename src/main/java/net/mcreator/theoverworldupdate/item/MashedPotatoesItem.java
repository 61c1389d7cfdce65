/*
 * Registers one food item named mashed_potatoes, built from item properties that carry the food
 * tab and a Food made with 4 and 0.3, and makes it report the EAT use action. The item is supplied
 * lazily to the mod's element list, and Forge injects the registered instance into the static
 * field by its name.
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
public class MashedPotatoesItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:mashed_potatoes")
	public static final Item block = null;

	public MashedPotatoesItem(TheOverworldUpdateModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the food tab, 64, Rarity.COMMON and a Food built from 4 and 0.3 into the item
			// properties.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Setting the name in the constructor gives every instance the registry name the
			// holder above expects.
			setRegistryName("mashed_potatoes");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}

}
