/*
 * Registers one edible item whose use ends by running a procedure. initElements adds a supplier of
 * FoodItemCustom. When an entity finishes using the item, func_77654_b lets the superclass produce
 * the resulting stack and then hands the eating entity to RawTurkeyLegFoodEatenProcedure.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.FoodItemGroup;
import net.mcreator.theoverworldupdate.procedures.RawTurkeyLegFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class RawTurkeyLegItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:raw_turkey_leg")
	public static final Item block = null;
	public RawTurkeyLegItem(TheOverworldUpdateModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values 3 and 0.3f plus one extra builder flag; rice and carrot set different
			// ones.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_turkey_leg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs first, so the procedure sees the entity after the parent has
			// processed the stack. The stack the parent returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives only the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// A new map is built on every call, so no data carries over from one eating to the
				// next.
				RawTurkeyLegFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
