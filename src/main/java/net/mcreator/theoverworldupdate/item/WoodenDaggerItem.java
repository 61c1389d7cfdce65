/*
 * Registers a wooden_dagger sword item by queuing a supplier that builds a SwordItem from an
 * inline tier of fixed numbers. Forge then injects the resulting instance into the block field.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class WoodenDaggerItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration and it is null before then. The id
	 * after the colon must equal the registry name set below.
	 */
	@ObjectHolder("the_overworld_update:wooden_dagger")
	public static final Item block = null;
	public WoodenDaggerItem(TheOverworldUpdateModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// WeaponsAndToolsItemGroup.tab is read only when this supplier runs, so it is null if the
		// group is not yet set up. The -0.8 speed added to the base 4 gives 3.2 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -0.8f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("wooden_dagger"));
	}
}
