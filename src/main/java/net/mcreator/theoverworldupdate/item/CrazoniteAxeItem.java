/*
 * Registers an axe whose tool tier is defined inline: 660 uses, mining speed 9, harvest level 4
 * and enchantability 28. Forge fills the static holder once crazonite_axe is registered.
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
public class CrazoniteAxeItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:crazonite_axe")
	public static final Item block = null;

	public CrazoniteAxeItem(TheOverworldUpdateModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// The 1 after the tier is added to the tier's 6 for a 7 attack-damage bonus, and -3.2
		// lowers the base attack speed of 4 to 0.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// An empty ingredient matches nothing, so no item repairs this axe in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("crazonite_axe"));
	}
}
