/*
 * Registers a stair block under the id brown_wool_stairs, together with a block item in the mod's
 * tab, assigns its client render layer and gives it a fixed flammability of 20. initElements
 * queues a block supplier and an item supplier; the item supplier and clientLoad both read the
 * block field, which Forge's ObjectHolder fills with the registered instance, so they must run
 * after block registration. When the superclass returns no drops, the block falls back to dropping
 * one stack of itself.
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
public class BrownWoolStairsBlock extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection replaces it with the registered block for this
	 * id, and the item supplier and clientLoad assume that already happened.
	 */
	@ObjectHolder("the_overworld_update:brown_wool_stairs")
	public static final Block block = null;

	public BrownWoolStairsBlock(TheOverworldUpdateModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Naming the item from block keeps block and item ids identical; run before injection,
		// getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a helper Block built with a chain identical to the second
			// argument, so the stair and its base share properties; the helper is never added to
			// elements.blocks.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("brown_wool_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 20 whatever the state, position or face; BlueWoolStairsBlock has no such
			// override.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty superclass list is returned as is; only an empty list falls through to
			// a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
