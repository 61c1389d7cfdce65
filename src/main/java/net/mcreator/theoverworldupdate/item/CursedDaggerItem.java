/*
 * Registers the cursed_dagger sword with a constant inline tier and no extra behaviour; its speed
 * argument, -0.8f, is well above the -2.4f of the plain cursed sword.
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
public class CursedDaggerItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:cursed_dagger")
	public static final Item block = null;
	public CursedDaggerItem(TheOverworldUpdateModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// The supplier defers building until called; 3 and -0.8f are the SwordItem damage and
		// speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The smallest value any tier here returns from this method, against 905 for the
				// cursed sword.
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("cursed_dagger"));
	}
}
