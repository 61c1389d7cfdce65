/*
 * Registers the cursed_battle_axe as an AxeItem with damage argument 1f and speed argument -3.5f;
 * unlike the other cursed tools, its tier's last method returns an ingredient built from the
 * cursed bone item.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class CursedBattleAxeItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:cursed_battle_axe")
	public static final Item block = null;
	public CursedBattleAxeItem(TheOverworldUpdateModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CursedBoneItem.block is read each time this method runs, not when the tier is
				// created, so it sees the injected item once registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(CursedBoneItem.block));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("cursed_battle_axe"));
	}
}
