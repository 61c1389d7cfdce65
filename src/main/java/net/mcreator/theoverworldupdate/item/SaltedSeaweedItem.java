/*
 * Defines a food item registered as "salted_seaweed" in the same way as the salted beef item, with
 * 395 replaced by 401 as the value handed to the base element.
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
public class SaltedSeaweedItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Forge fills this field once "the_overworld_update:salted_seaweed" is registered; it is null
	 * before that.
	 */
	@ObjectHolder("the_overworld_update:salted_seaweed")
	public static final Item block = null;
	public SaltedSeaweedItem(TheOverworldUpdateModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values (7 and 0.3f), stack argument 64 and UNCOMMON rarity are identical to
			// SaltedBeefItem; only the registry name differs.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f)
							

							.func_221453_d()));
			setRegistryName("salted_seaweed");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

	}

}
