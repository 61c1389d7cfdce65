/*
 * Registers an emerald shovel the same way: a deferred ShovelItem built on a constant anonymous
 * tier, placed in the weapons-and-tools tab and named emerald_shovel.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class EmeraldShovelItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:emerald_shovel")
	public static final Item block = null;

	public EmeraldShovelItem(TheOverworldUpdateModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item object exists until whoever drains
		// elements.items calls the supplier; the tier numbers are the same as the emerald
		// pickaxe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1.0F, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
