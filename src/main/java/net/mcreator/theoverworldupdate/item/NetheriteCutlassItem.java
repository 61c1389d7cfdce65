/*
 * Registers a sword named netherite_cutlass whose tier is an anonymous IItemTier returning fixed
 * constants, passing 3 and -3.2 as the SwordItem's extra int and float arguments. The item enters
 * the mod's element list as a supplier, so it is built on demand, and Forge injects the registered
 * instance into the static field through @ObjectHolder.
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
public class NetheriteCutlassItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:netherite_cutlass")
	public static final Item block = null;

	public NetheriteCutlassItem(TheOverworldUpdateModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so the tier holds no state and repeated calls
		// always agree.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16248;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a static Ingredient constant from the Ingredient class rather than an
				// ingredient tied to a particular item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("netherite_cutlass"));
	}
}
