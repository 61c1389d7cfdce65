/*
 * Registers a slab block and its item as a mod element. initElements queues deferred suppliers,
 * and registration fills the static block field that the item supplier reads. CustomBlock sets its
 * properties, including harvest level 1 with the pickaxe tool, names itself, and supplies a
 * fallback drop; this element defines no client setup step.
 */
package net.mcreator.theoverworldupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.TheOverworldUpdateTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class MarbleSlabBlock extends TheOverworldUpdateModElements.ModElement {

    /**
     * Null until Forge's ObjectHolder injection assigns the block registered under this id.
     */
    @ObjectHolder("the_overworld_update:marble_slab")
    public static final Block block = null;

    public MarbleSlabBlock(TheOverworldUpdateModElements instance) {
        super(instance, 139);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is read only when the supplier runs. It must run after the holder is filled, or
        // getRegistryName throws on null.
        elements.items.add(() -> new BlockItem(block,
                new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {
            // The s -> 0 lambda returns 0 for every state. harvestLevel(1) and
            // harvestTool(ToolType.PICKAXE) are Forge calls chained onto the properties before
            // func_235861_h_().
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("marble_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty super result triggers the fallback. A DOUBLE slab then yields a stack of 2,
            // and any other type yields a stack of 1.
            return !dropsOriginal.isEmpty() ?
                    dropsOriginal :
                    Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
