/*
 * Registers a stackable food item that uses the drinking animation and, after an entity finishes
 * drinking it, passes that entity to a separate procedure. The mod element queues a supplier for
 * the item in initElements. Forge later fills the static holder field once the item named
 * coconut_milk is registered.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.FoodItemGroup;
import net.mcreator.theoverworldupdate.procedures.CoconutMilkFoodEaten2Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class CoconutMilkItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null until registration has run, and
	 * its id path must equal the registry name set below.
	 */
	@ObjectHolder("the_overworld_update:coconut_milk")
	public static final Item block = null;

	public CoconutMilkItem(TheOverworldUpdateModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 1 hunger with a 0.3 saturation modifier, which vanilla turns into 1 × 0.3 ×
			// 2 = 0.6 saturation, and stacks to 64.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("coconut_milk");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call comes first so the food is applied and the stack shrunk before the
			// procedure runs; its returned stack is the one left in hand.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CoconutMilkFoodEaten2Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
