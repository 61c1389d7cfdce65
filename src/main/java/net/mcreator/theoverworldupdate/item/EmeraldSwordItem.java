/*
 * Registers an emerald sword: initElements queues a supplier that builds a SwordItem with attack
 * bonus 3 and speed modifier -2.4 over a constant tier, shown in the weapons-and-tools tab.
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
public class EmeraldSwordItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:emerald_sword")
	public static final Item block = null;

	public EmeraldSwordItem(TheOverworldUpdateModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// This tier differs from the pickaxe and shovel tiers only in its first and third values,
		// 424 and 1.5 instead of 423 and 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 424;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
