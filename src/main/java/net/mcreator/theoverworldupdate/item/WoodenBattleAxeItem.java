/*
 * Registers a wooden battle axe as an AxeItem with a fixed anonymous IItemTier in the
 * WeaponsAndToolsItemGroup tab. Compared with the stone battle axe, its tier gives 100 instead of
 * 200 and 6f instead of 8f, with the same 1f and -3.5f passed to AxeItem.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.block.DeadTreePlanksBlock;
import net.mcreator.theoverworldupdate.block.MysticalPlanksBlock;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class WoodenBattleAxeItem extends TheOverworldUpdateModElements.ModElement {
    /**
     * Filled by Forge with the item registered as wooden_battle_axe; null until registry
     * injection, and the path must match setRegistryName below.
     */
    @ObjectHolder("the_overworld_update:wooden_battle_axe")
    public static final Item block = null;

    public WoodenBattleAxeItem(TheOverworldUpdateModElements instance) {
        super(instance, 469);
    }

    @Override
    public void initElements() {
        // The supplier is only stored here; the AxeItem and its tier are built when the element
        // list is drained.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 6f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // Built anew on each call from eight stacks, six vanilla Blocks fields plus
                // DeadTreePlanksBlock.block and MysticalPlanksBlock.block; the last two are read
                // as their holders stand at call time.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
                        new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s),
                        new ItemStack(DeadTreePlanksBlock.block), new ItemStack(MysticalPlanksBlock.block));
            }
        }, 1f, -3.5f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
        }.setRegistryName("wooden_battle_axe"));
    }
}
