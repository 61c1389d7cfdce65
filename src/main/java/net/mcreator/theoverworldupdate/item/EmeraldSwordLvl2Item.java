/*
 * Registers a second-level emerald sword whose item runs a shared procedure while it sits in the
 * selected slot. initElements queues a supplier for an anonymous SwordItem subclass over its own
 * constant tier. The subclass overrides the callback that receives the stack, world, entity, slot
 * and selected flag. It hands the entity to WoodenSwordLvl2ToolInHandTickProcedure in a map keyed
 * "entity".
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
public class EmeraldSwordLvl2Item extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:emerald_sword_lvl_2")
	public static final Item block = null;

	public EmeraldSwordLvl2Item(TheOverworldUpdateModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 636;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
			// Runs for every call the base class receives, but only forwards to the procedure when
			// selected is true.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first, so the procedure always sees the state the
				// superclass left.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// The map is built on every call, even when nothing is selected; "entity" is
					// the only key the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					if (selected) {
						WoodenSwordLvl2ToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("emerald_sword_lvl_2"));
	}
}
