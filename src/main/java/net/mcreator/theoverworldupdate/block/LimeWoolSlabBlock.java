/*
 * Registers a slab block and its item as a mod element. initElements hands deferred suppliers to
 * the shared element lists, and registration later resolves the static block field they depend on.
 * CustomBlock sets its properties and registry name, reports a fixed flammability, and builds its
 * own drop when the loot result is empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class LimeWoolSlabBlock extends TheOverworldUpdateModElements.ModElement {

    /**
     * This stays null until Forge's ObjectHolder injection assigns the block registered under this
     * id.
     */
    @ObjectHolder("the_overworld_update:lime_wool_slab")
    public static final Block block = null;

    public LimeWoolSlabBlock(TheOverworldUpdateModElements instance) {
        super(instance, 289);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Because block is read inside the supplier, construction is deferred until invocation.
        // Invoking it before the holder is filled would call getRegistryName on null and throw.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends SlabBlock {

        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // The value is constant and does not depend on state, world, position or face.
            return 20;
        }

        public CustomBlock() {
            // The lambda given to func_235838_a_ returns 0 for any state. The one given to
            // func_235828_a_ is false for any state, reader and position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("lime_wool_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty super result triggers the fallback. Its count comes from the slab property:
            // DOUBLE gives 2, and any other value gives 1.
            return !dropsOriginal.isEmpty() ?
                    dropsOriginal :
                    Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
