/*
 * Registers a meat food item that is eaten faster than default food and, after each finished bite,
 * passes the eating entity to a separate procedure. Forge fills the static holder once the item
 * named cooked_turkey_leg is registered.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.FoodItemGroup;
import net.mcreator.theoverworldupdate.procedures.CookedTurkeyLegFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class CookedTurkeyLegItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:cooked_turkey_leg")
	public static final Item block = null;

	public CookedTurkeyLegItem(TheOverworldUpdateModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 6 hunger with a 0.5 modifier, so 6 × 0.5 × 2 = 6.0 saturation, and the meat
			// flag lets tamed wolves accept it.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_turkey_leg");
		}

		/**
		 * Use time is 20 ticks, one second, instead of the 32-tick default for food.
		 */
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call applies the food and shrinks the stack first; only then does the
			// procedure receive the entity under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CookedTurkeyLegFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
