/*
 * Registers a plain food item with no extra behaviour: the mod element queues a supplier for it,
 * and Forge fills the static holder once cooked_rice_grains is registered.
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
public class CookedRiceGrainsItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:cooked_rice_grains")
	public static final Item block = null;

	public CookedRiceGrainsItem(TheOverworldUpdateModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 4 hunger with a 0.3 modifier, so a full bite adds 4 × 0.3 × 2 = 2.4
			// saturation, and stacks to 64.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_rice_grains");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
