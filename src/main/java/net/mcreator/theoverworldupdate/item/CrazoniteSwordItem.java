/*
 * Registers a sword whose inline tier gives 660 uses, mining speed 9, harvest level 4 and
 * enchantability 28. Forge fills the static holder once crazonite_sword is registered.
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
public class CrazoniteSwordItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:crazonite_sword")
	public static final Item block = null;

	public CrazoniteSwordItem(TheOverworldUpdateModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// The 3 is added to the tier's 2.2 for a 5.2 attack-damage bonus, and -2.4 leaves an
		// attack speed of 4 − 2.4 = 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// An empty ingredient matches nothing, so no item repairs the sword in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("crazonite_sword"));
	}
}
