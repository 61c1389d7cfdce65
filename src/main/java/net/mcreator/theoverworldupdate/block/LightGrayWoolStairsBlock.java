/*
 * Registers a stairs block and its item through the mod-element system. initElements queues
 * deferred suppliers, registration fills the static block field, and clientLoad and the item
 * supplier read that field afterwards. The nested CustomBlock builds its own properties, names
 * itself, reports a constant flammability, and substitutes a one-item drop when the loot result is
 * empty.
 */
package net.mcreator.theoverworldupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.TheOverworldUpdateTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class LightGrayWoolStairsBlock extends TheOverworldUpdateModElements.ModElement {

    /**
     * Forge's ObjectHolder injection assigns this once the block with this id is registered. Until
     * then it is null.
     */
    @ObjectHolder("the_overworld_update:light_gray_wool_stairs")
    public static final Block block = null;

    public LightGrayWoolStairsBlock(TheOverworldUpdateModElements instance) {
        super(instance, 276);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is read only when this supplier runs, so it has to be called after the holder is
        // filled. If it runs earlier, getRegistryName is invoked on null and throws.
        elements.items.add(() -> new BlockItem(block,
                new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {

        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Returns 20 whatever the state, world, position or face.
            return 20;
        }

        public CustomBlock() {
            // The first argument is a supplier that builds a separate Block from a second copy of
            // the same properties chain and returns its func_176223_P(). The two chains have to be
            // edited together, or the stairs and that block end up with different properties.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
                            .func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("light_gray_wool_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The fallback applies only when super returns an empty list. It is always a single
            // stack of count 1, regardless of the stair's state.
            return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
