/*
 * Registers a plain solid block and its item with deferred suppliers, and the item reads the
 * ObjectHolder field filled at block registration. Unlike the other blocks in this package, it has
 * no clientLoad override, so it sets no render layer. Its property chain also omits the two
 * trailing calls and the false predicate that the others end with. It overrides a three-argument
 * method to return a constant and drops one copy of itself when the inherited drops are empty.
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
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class MysticalWoodBlock extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier relies on it being filled.
	 */
	@ObjectHolder("the_overworld_update:mystical_wood")
	public static final Block block = null;
	public MysticalWoodBlock(TheOverworldUpdateModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires an axe at harvest level 1; the one-argument lambda returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_235861_h_().harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("mystical_wood");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whatever the reader holds.
			return 15;
		}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	// Any non-empty inherited list is returned unchanged.
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	// An empty inherited list becomes one item of this block.
	return Collections.singletonList(new ItemStack(this, 1));
}


	}
}
