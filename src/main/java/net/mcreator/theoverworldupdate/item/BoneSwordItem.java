/*
 * Registers one sword item on an anonymous tier whose values are fixed constants. Its repair
 * ingredient is the shared Ingredient.field_193370_a, not a specific item. The supplier builds a
 * new tier object each time it is called.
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
public class BoneSwordItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:bone_sword")
	public static final Item block = null;
	public BoneSwordItem(TheOverworldUpdateModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 1.4f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("bone_sword"));
	}
}
