/*
 * Registers an emerald pickaxe as a mod element: initElements queues a supplier that builds a
 * PickaxeItem from an anonymous IItemTier of fixed numbers, places it in the weapons-and-tools tab
 * and names it emerald_pickaxe.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class EmeraldPickaxeItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:emerald_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(TheOverworldUpdateModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 423;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
