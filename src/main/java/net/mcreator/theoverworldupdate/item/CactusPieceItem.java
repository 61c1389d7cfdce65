/*
 * Registers a food item whose finish-eating hook first lets the base class handle the stack and
 * food effects, then passes the eater to CactusPieceFoodEatenProcedure. The stack returned by the
 * base call is handed back unchanged, so the procedure cannot alter what the caller receives.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.FoodItemGroup;
import net.mcreator.theoverworldupdate.procedures.CactusPieceFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class CactusPieceItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:cactus_piece")
	public static final Item block = null;
	public CactusPieceItem(TheOverworldUpdateModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack size is 64 and the rarity is COMMON. The food builder gets 6 and 0.3f plus
			// two argument-less flag setters before it is built.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cactus_piece");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super must run first so its stack change and food effects are applied before the
			// procedure sees the entity. Its result is kept to return at the end.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CactusPieceFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
