/*
 * Registers a sword-type weapon with a fragile inline tier: only 50 uses, mining speed 4, harvest
 * level 1 and enchantability 2. Forge fills the static holder once crazonite_dagger is registered.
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
public class CrazoniteDaggerItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:crazonite_dagger")
	public static final Item block = null;

	public CrazoniteDaggerItem(TheOverworldUpdateModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// The 3 is added to the tier's 2.5 for a 5.5 attack-damage bonus, and -3 leaves an attack
		// speed of 4 − 3 = 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// An empty ingredient matches nothing, so no item repairs the dagger in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("crazonite_dagger"));
	}
}
