/*
 * Registers the cursed_axe item as an AxeItem with a constant inline tier, damage argument 1f and
 * speed argument -3.2f, in the weapons-and-tools group; it adds no behaviour of its own.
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
public class CursedAxeItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Must match the registry name below for Forge to inject the item.
	 */
	@ObjectHolder("the_overworld_update:cursed_axe")
	public static final Item block = null;
	public CursedAxeItem(TheOverworldUpdateModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// The supplier builds the axe only when invoked; the trailing empty braces make an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("cursed_axe"));
	}
}
