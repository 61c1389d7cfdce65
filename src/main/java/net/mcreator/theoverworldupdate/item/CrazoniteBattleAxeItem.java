/*
 * Registers a heavy axe with a low-grade inline tier: 400 uses, mining speed 4, harvest level 1
 * and enchantability 2. Forge fills the static holder once crazonite_battle_axe is registered.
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
public class CrazoniteBattleAxeItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:crazonite_battle_axe")
	public static final Item block = null;

	public CrazoniteBattleAxeItem(TheOverworldUpdateModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		// The 1 is added to the tier's 7 for an 8 attack-damage bonus, and -3.5 cuts the base
		// attack speed of 4 to 0.5, slower than the regular axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// An empty ingredient matches nothing, so no item repairs this weapon in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("crazonite_battle_axe"));
	}
}
