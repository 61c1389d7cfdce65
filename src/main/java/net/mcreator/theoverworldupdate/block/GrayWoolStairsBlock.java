/*
 * Defines a flammable stair block registered as gray_wool_stairs plus its placing item, and on the
 * client assigns the block a render layer. As with the other stairs, a throwaway Block built from
 * an identical property chain supplies the base state. A loot fallback drops one stair when the
 * table is empty.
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
public class GrayWoolStairsBlock extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Filled by Forge's holder injection after registration; null before that.
	 */
	@ObjectHolder("the_overworld_update:gray_wool_stairs")
	public static final Block block = null;

	public GrayWoolStairsBlock(TheOverworldUpdateModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when called, so it relies on the block having been
		// registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side, and reads the injected block, so it must come after block
		// registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each lambda answers false for every state, reader and position; the two copies of
			// the chain must stay equal so the base state and the stair agree.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.func_226896_b_().func_235828_a_((bs, br, bp) -> {
								return false;
							})).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.func_226896_b_().func_235828_a_((bs, br, bp) -> {
								return false;
							}));
			setRegistryName("gray_wool_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 20 for every state, position and face, so all sides of the stair are treated
			// the same.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result is replaced, and then by a single stair; non-empty results
			// pass through as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
