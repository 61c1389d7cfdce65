/*
 * Defines a pane block registered as blah, its block item, and its client render layer.
 * initElements queues suppliers for the block and then its item, and the item supplier reads the
 * block field that Forge fills once the block is registered. clientLoad, on the client only, gives
 * this block a different RenderType factory than the window and wool blocks in this package.
 * CustomBlock sets the pane's properties and a fallback for its drops.
 */
package net.mcreator.theoverworldupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.TheOverworldUpdateTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class BlahBlock extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as blah; null before registration.
	 */
	@ObjectHolder("the_overworld_update:blah")
	public static final Block block = null;
	public BlahBlock(TheOverworldUpdateModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The item supplier reads block for both the BlockItem and its registry name, so it may
		// only run after the block supplier's result is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses RenderType.func_228641_d_, not the func_228643_e_ used by the other blocks here;
		// changing it changes how the pane is drawn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Properties built on a different Material than the birch windows; the two lambdas
			// return 0 and false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)

			);
			setRegistryName("blah");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result is returned when non-empty; otherwise the block drops one stack
			// of itself, so the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
