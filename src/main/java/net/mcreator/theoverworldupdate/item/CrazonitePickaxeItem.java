/*
 * Registers a pickaxe whose inline tier gives 660 uses, mining speed 9, harvest level 4 and
 * enchantability 28. Forge fills the static holder once crazonite_pickaxe is registered.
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
public class CrazonitePickaxeItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:crazonite_pickaxe")
	public static final Item block = null;

	public CrazonitePickaxeItem(TheOverworldUpdateModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// The 1 is added to the tier's 2 for a 3 attack-damage bonus, and -3 leaves an attack
		// speed of 4 − 3 = 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// An empty ingredient matches nothing, so no item repairs the pickaxe in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("crazonite_pickaxe"));
	}
}
