/*
 * Registers the cursed_sword_lvl_2 sword, which runs the same
 * WoodenSwordLvl2ToolInHandTickProcedure as the crazonite level 2 sword whenever it is the
 * selected stack. Its tier's first method returns 1352, against 905 for the plain cursed sword.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.theoverworldupdate.procedures.WoodenSwordLvl2ToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class CursedSwordLvl2Item extends TheOverworldUpdateModElements.ModElement {
	/**
	 * The path must equal the registry name set below, or Forge leaves the field null.
	 */
	@ObjectHolder("the_overworld_update:cursed_sword_lvl_2")
	public static final Item block = null;
	public CursedSwordLvl2Item(TheOverworldUpdateModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1352;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// With selected false only the super call runs; with true, a new map carries the
				// entity under "entity" to the procedure.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WoodenSwordLvl2ToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cursed_sword_lvl_2"));
	}
}
