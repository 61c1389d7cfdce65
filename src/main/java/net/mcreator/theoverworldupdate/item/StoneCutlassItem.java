/*
 * Registers a stone cutlass as a SwordItem with a fixed anonymous IItemTier in the
 * WeaponsAndToolsItemGroup tab, with 3 and -3.4f passed to the SwordItem constructor; the supplier
 * queued by initElements builds the item only when that list is drained.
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
public class StoneCutlassItem extends TheOverworldUpdateModElements.ModElement {
    /**
     * Null until Forge injects the item registered as stone_cutlass under the mod id; the path
     * must match setRegistryName below for the injection to find it.
     */
    @ObjectHolder("the_overworld_update:stone_cutlass")
    public static final Item block = null;

    public StoneCutlassItem(TheOverworldUpdateModElements instance) {
        super(instance, 502);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 243;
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
                // Returns the shared Ingredient.field_193370_a constant instead of building one
                // from stacks as the battle axes do.
                return Ingredient.field_193370_a;
            }
        }, 3, -3.4f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
        }.setRegistryName("stone_cutlass"));
    }
}
