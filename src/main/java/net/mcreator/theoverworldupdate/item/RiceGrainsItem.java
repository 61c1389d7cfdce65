/*
 * A food item that yields a RiceHuskItem stack once eaten. func_77654_b follows the same steps as
 * the rice bowl: the parent consumes the food, and an emptied stack is swapped for the husk.
 * Otherwise the husk goes into a player's inventory, or is dropped when that fails.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.FoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class RiceGrainsItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:rice_grains")
	public static final Item block = null;
	public RiceGrainsItem(TheOverworldUpdateModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("rice_grains");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// RiceHuskItem.block is read on every call, so it must already be injected when eating
			// finishes.
			ItemStack retval = new ItemStack(RiceHuskItem.block);
			super.func_77654_b(itemstack, world, entity);
			// On the last item the husk becomes the held stack itself.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Entities that are not players, and players with func_184812_l_ true, receive no
				// husk while items remain.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
