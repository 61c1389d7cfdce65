/*
 * Registers a plain full block under the id cobbled_darkstone, together with a block item in the
 * mod's tab. initElements queues a block supplier and an item supplier; the item supplier reads
 * the block field, which Forge's ObjectHolder fills after registration, so it must run after the
 * block supplier has been registered. There is no drop override and no clientLoad override in this
 * class, so drops and rendering come from Block unchanged.
 */
package net.mcreator.theoverworldupdate.block;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.TheOverworldUpdateTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class CobbledDarkstoneBlock extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:cobbled_darkstone")
	public static final Block block = null;

	public CobbledDarkstoneBlock(TheOverworldUpdateModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when run; before ObjectHolder injection that field is null and
		// getRegistryName would fail.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with harvestTool(ToolType.PICKAXE) are Forge properties naming the
			// tool type and tier this block asks for.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cobbled_darkstone");
		}

		// fully blocks light passing through
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	}
}
