/*
 * Registers a third-level emerald sword, built like the second level but with a stronger tier
 * (1200 and 2.5 in place of 636 and 2). While the sword is in the selected slot, its overridden
 * callback passes the holding entity under "entity" to WoodenSwordLvl3THINGProcedure. Registration
 * is deferred through a supplier added to elements.items.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.theoverworldupdate.procedures.WoodenSwordLvl3THINGProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class EmeraldSwordLvl3Item extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:emerald_sword_lvl_3")
	public static final Item block = null;

	public EmeraldSwordLvl3Item(TheOverworldUpdateModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
			// The procedure runs only when the selected flag is true, so the sword has no effect
			// from any other slot.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// The dependency map is rebuilt on every call and carries only the entity, not
					// the stack or world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					if (selected) {
						WoodenSwordLvl3THINGProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("emerald_sword_lvl_3"));
	}
}
