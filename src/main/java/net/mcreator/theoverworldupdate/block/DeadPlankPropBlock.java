/*
 * Defines a wooden decorative block and its item, and queues both for registration through the
 * mod's shared element lists. initElements hands over two suppliers. The block supplier builds
 * CustomBlock. The item supplier reads the injected block field, so it only works once the block
 * is registered. If the block's loot table yields nothing when broken, it falls back to a fixed
 * stack of four items.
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
public class DeadPlankPropBlock extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Starts as null and is filled in by Forge's object-holder injection once a registry entry
	 * with this name exists. Code that reads it earlier sees null.
	 */
	@ObjectHolder("the_overworld_update:dead_plank_prop")
	public static final Block block = null;

	public DeadPlankPropBlock(TheOverworldUpdateModElements instance) {
		super(instance, 1396);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on the injected field, so this supplier throws on null if it is
		// invoked before the block supplier's result has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 1f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_200942_a());
			setRegistryName("dead_plank_prop");
		}

		/**
		 * Returns 15 for every state and position, ignoring all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. Only an empty list, for example when no table yields
			// anything, leads to the stack of four below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151055_y, 4));
		}

	}

}
