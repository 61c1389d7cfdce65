/*
 * Registers a stone dagger as a SwordItem whose anonymous IItemTier matches the stone cutlass tier
 * except for 50 and 1f, with -0.8f instead of -3.4f passed to the SwordItem constructor.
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
public class StoneDaggerItem extends TheOverworldUpdateModElements.ModElement {
    /**
     * Forge injects the item registered as stone_dagger here; code that reads it before registry
     * injection gets null.
     */
    @ObjectHolder("the_overworld_update:stone_dagger")
    public static final Item block = null;

    public StoneDaggerItem(TheOverworldUpdateModElements instance) {
        super(instance, 462);
    }

    @Override
    public void initElements() {
        // The supplier builds a new SwordItem on each call, each one named stone_dagger by the
        // setRegistryName call chained onto it.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 50;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 1f;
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
        }, 3, -0.8f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
        }.setRegistryName("stone_dagger"));
    }
}
