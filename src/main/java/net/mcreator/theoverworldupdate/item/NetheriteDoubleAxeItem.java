/*
 * Registers an axe named netherite_double_axe, building an AxeItem from an anonymous IItemTier of
 * constants (900, 4, 8.5, 1, 2) and the float arguments 1 and -3.5. The axe is built lazily when
 * the supplier in the element list is called, and Forge injects the registered instance into the
 * static field by its name.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class NetheriteDoubleAxeItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:netherite_double_axe")
	public static final Item block = null;

	public NetheriteDoubleAxeItem(TheOverworldUpdateModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// AxeItem takes its extra damage argument as a float, unlike the int that the SwordItem
		// classes pass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient constant rather than a specific material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("netherite_double_axe"));
	}
}
