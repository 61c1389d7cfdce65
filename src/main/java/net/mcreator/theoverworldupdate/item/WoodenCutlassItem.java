/*
 * Registers a wooden_cutlass sword item by queuing a supplier that builds a SwordItem from an
 * inline tier of fixed numbers. Forge then fills the block field with the registered instance.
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
public class WoodenCutlassItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration and it is null before then. The id
	 * after the colon must equal the registry name set below.
	 */
	@ObjectHolder("the_overworld_update:wooden_cutlass")
	public static final Item block = null;
	public WoodenCutlassItem(TheOverworldUpdateModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		// The supplier reads WeaponsAndToolsItemGroup.tab when it runs, so that group's
		// initElements must have run first. SwordItem adds -3.4 to the base attack speed of 4,
		// giving 0.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 45;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.4f;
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
		}, 3, -3.4f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("wooden_cutlass"));
	}
}
