/*
 * Registers a sword named netherite_sword_lvl_3 from a constant IItemTier (4062, 4, 6, 1, 2) with
 * the extra arguments 3 and -2.4. Its overridden per-call method first runs the superclass
 * version, then, only when the selected flag is true, puts the entity into a map under the key
 * "entity" and hands that map to WoodenSwordLvl3THINGProcedure. The item is created lazily through
 * a supplier, and Forge injects the registered instance into the static field.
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
public class NetheriteSwordLvl3Item extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:netherite_sword_lvl_3")
	public static final Item block = null;

	public NetheriteSwordLvl3Item(TheOverworldUpdateModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// Same construction as the level 2 sword, differing only in the tier's first and third
		// values and in the procedure it calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the default handling for every slot and selection
				// state.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// The procedure receives its inputs as a string-keyed map, so the entity
						// has to be stored under the key it expects.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						WoodenSwordLvl3THINGProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("netherite_sword_lvl_3"));
	}
}
