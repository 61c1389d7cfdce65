/*
 * Registers a hoe whose inline tier gives 660 uses, mining speed 9, harvest level 4 and
 * enchantability 28. Forge fills the static holder once crazonite_hoe is registered.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class CrazoniteHoeItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:crazonite_hoe")
	public static final Item block = null;

	public CrazoniteHoeItem(TheOverworldUpdateModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// The 0 is added to the tier's 2 for a 2 attack-damage bonus, and -3 leaves an attack
		// speed of 4 − 3 = 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// An empty ingredient matches nothing, so no item repairs the hoe in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("crazonite_hoe"));
	}
}
