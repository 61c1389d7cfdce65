/*
 * Registers a stone battle axe. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier with fixed values, placed in the WeaponsAndToolsItemGroup tab, with 1f and
 * -3.5f passed to the AxeItem constructor.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.block.CobbledDarkstoneBlock;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class StoneBattleAxeItem extends TheOverworldUpdateModElements.ModElement {
    /**
     * Forge fills this with the item registered as the_overworld_update:stone_battle_axe, so it is
     * null until registry injection, and its path must stay equal to the setRegistryName argument
     * below.
     */
    @ObjectHolder("the_overworld_update:stone_battle_axe")
    public static final Item block = null;

    public StoneBattleAxeItem(TheOverworldUpdateModElements instance) {
        super(instance, 470);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 200;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            // Built anew on each call from two stacks, one vanilla Blocks field and
            // CobbledDarkstoneBlock.block, so the latter is read as its holder stands when
            // func_200924_f runs, not when the item is built.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(CobbledDarkstoneBlock.block));
            }
        }, 1f, -3.5f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
        }.setRegistryName("stone_battle_axe"));
    }
}
