/*
 * Registers a slab block and its item through the mod-element system. initElements queues deferred
 * suppliers, registration then fills the static block field, and both the item supplier and
 * clientLoad read that field. The nested CustomBlock fixes its properties and registry name,
 * returns a constant flammability, and supplies a fallback drop when the loot result is empty.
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
public class LightGrayWoolSlabBlock extends TheOverworldUpdateModElements.ModElement {

    /**
     * The initializer leaves this null. Forge's ObjectHolder injection sets it to the block
     * registered under this id, so any read before registration sees null.
     */
    @ObjectHolder("the_overworld_update:light_gray_wool_slab")
    public static final Block block = null;

    public LightGrayWoolSlabBlock(TheOverworldUpdateModElements instance) {
        super(instance, 292);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block only when it is invoked. It must run after the holder is
        // filled, or getRegistryName is called on null and throws. Reusing the block's registry
        // name puts the item under the same id.
        elements.items.add(() -> new BlockItem(block,
                new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends SlabBlock {

        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Ignores every argument and returns 20.
            return 20;
        }

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("light_gray_wool_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The fallback is used only when super returns an empty list. For example, a DOUBLE
            // slab then drops one stack of 2, and any other slab type drops one stack of 1.
            return !dropsOriginal.isEmpty() ?
                    dropsOriginal :
                    Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
