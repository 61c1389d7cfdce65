/*
 * Defines a solid block and its inventory item, registered through the mod element system. The
 * constructor sets its properties, including an axe harvest tool at harvest level 0, and an
 * opacity method returns a constant. The drop override returns loot-table drops when there are
 * any, and otherwise drops four of Items.field_151055_y instead of the block itself.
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
public class DarkOakPlankPropBlock extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:dark_oak_plank_prop")
	public static final Block block = null;
	public DarkOakPlankPropBlock(TheOverworldUpdateModElements instance) {
		super(instance, 1392);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the block supplier, this runs later and reads block at call time, so the block must
		// already be injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 1f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_200942_a());
			setRegistryName("dark_oak_plank_prop");
		}

		// Light opacity of the block
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The result is the same for every state and position, because the arguments are
			// ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result gives a one-element list holding a single stack of
			// count 4, not the block.
			return Collections.singletonList(new ItemStack(Items.field_151055_y, 4));
		}
	}
}
