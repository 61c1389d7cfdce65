/*
 * Defines a food item registered as "salted_beef" through the mod's element system. The
 * constructor hands the base element 395, initElements queues a supplier that builds the item, and
 * Forge later fills the static holder with the registered instance.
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
public class SaltedBeefItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("the_overworld_update:salted_beef")
	public static final Item block = null;
	public SaltedBeefItem(TheOverworldUpdateModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is built only when the element
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain gets FoodItemGroup.tab, 64 and Rarity.UNCOMMON, then a food
			// finished by func_221453_d after 7 and 0.3f.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f)
							

							.func_221453_d()));
			setRegistryName("salted_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

	}

}
