/*
 * Registers a PickaxeItem whose tier is an anonymous object returning only constants, placed in
 * the weapons and tools tab. Its one override keeps the superclass behaviour and return value. It
 * then packs the entity, the block coordinates and the world into a string-keyed map and passes
 * that map to CursedMinersHammerWestProcedure. The procedure's work is therefore an addition on
 * top of normal pickaxe handling and never changes the returned result.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.theoverworldupdate.procedures.CursedMinersHammerWestProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The cursed miner's hammer: a pickaxe with the cursed tier that runs CursedMinersHammerWestProcedure
 * on each block it breaks.
 */
@TheOverworldUpdateModElements.ModElement.Tag
public class CursedMinersHammerItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cursed_miners_hammer.
	 */
	@ObjectHolder("the_overworld_update:cursed_miners_hammer")
	public static final Item block = null;
	public CursedMinersHammerItem(TheOverworldUpdateModElements instance) {
		super(instance, 5106);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so every call of the supplier builds a new tier
		// along with a new item. Its six methods hold no state.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass runs first and its result is kept aside. Whatever the procedure
				// does afterwards cannot change the value returned to the caller.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// A fresh map is built on every call, so nothing carries over between blocks. The
				// keys must match the names the procedure reads. x, y and z go in as boxed
				// Integers taken from the block position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				CursedMinersHammerWestProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("cursed_miners_hammer"));
	}
}
