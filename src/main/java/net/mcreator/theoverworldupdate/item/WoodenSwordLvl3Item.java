/*
 * Registers a wooden_sword_lvl_3 sword whose anonymous SwordItem subclass overrides an inventory
 * callback. When selected is true, that callback passes the holding entity to
 * WoodenSwordLvl3THINGProcedure inside a map of named inputs. The rest comes from an inline tier
 * of fixed numbers, and Forge injects the built item into block.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.theoverworldupdate.procedures.WoodenSwordLvl3THINGProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class WoodenSwordLvl3Item extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration and it is null before then. The id
	 * must match the registry name set below.
	 */
	@ObjectHolder("the_overworld_update:wooden_sword_lvl_3")
	public static final Item block = null;
	public WoodenSwordLvl3Item(TheOverworldUpdateModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// WeaponsAndToolsItemGroup.tab is read when the supplier runs, not here. The -2.4 modifier
		// on the base attack speed of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited behaviour runs first, and the procedure call comes after it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected copy triggers the procedure, and calls for other slots do
				// nothing extra.
				if (selected) {
					// A new map is built per call and carries just the entity, keyed "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WoodenSwordLvl3THINGProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("wooden_sword_lvl_3"));
	}
}
