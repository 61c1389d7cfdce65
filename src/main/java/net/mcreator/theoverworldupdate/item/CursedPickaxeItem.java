/*
 * Registers the cursed_pickaxe as a PickaxeItem with arguments 1 and -3f, in the weapons-and-tools
 * group, with no extra behaviour.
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
public class CursedPickaxeItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Must match the cursed_pickaxe registry name for Forge to fill it.
	 */
	@ObjectHolder("the_overworld_update:cursed_pickaxe")
	public static final Item block = null;
	public CursedPickaxeItem(TheOverworldUpdateModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// Deferred by the supplier; the tier values match the cursed hoe's and differ from the
		// cursed axe's only in the 3f returned by func_200929_c, where the axe returns 7.5f.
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
		}.setRegistryName("cursed_pickaxe"));
	}
}
