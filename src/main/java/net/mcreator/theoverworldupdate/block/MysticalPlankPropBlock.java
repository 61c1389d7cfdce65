/*
 * Registers a wooden prop block and its item, with no world generation or client hooks. The block
 * returns a constant 15 from func_200011_d. When loot lookup yields nothing, it drops four of a
 * fixed vanilla item instead of itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class MysticalPlankPropBlock extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Null until the registry injects the block; the item supplier below dereferences it.
	 */
	@ObjectHolder("the_overworld_update:mystical_plank_prop")
	public static final Block block = null;
	public MysticalPlankPropBlock(TheOverworldUpdateModElements instance) {
		super(instance, 1394);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it works only after the block holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 1f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_().func_200942_a());
			setRegistryName("mystical_plank_prop");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same value for every state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass loot is returned untouched; only an empty list triggers the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is four of a vanilla item rather than this block, so when the
			// superclass gives nothing the prop never returns itself.
			return Collections.singletonList(new ItemStack(Items.field_151055_y, 4));
		}
	}
}
