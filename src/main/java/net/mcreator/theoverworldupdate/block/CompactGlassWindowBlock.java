/*
 * Registers a trapdoor-based block under the id compact_glass_window, together with a block item
 * in the mod's tab, and assigns its client render layer. initElements queues a block supplier and
 * an item supplier; the item supplier and clientLoad both read the block field, which Forge's
 * ObjectHolder fills after registration, so they depend on the block being registered first. The
 * drop method returns the superclass list when it has items, and otherwise a single stack of
 * Blocks.field_150350_a.
 */
package net.mcreator.theoverworldupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.TheOverworldUpdateTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class CompactGlassWindowBlock extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:compact_glass_window")
	public static final Block block = null;

	public CompactGlassWindowBlock(TheOverworldUpdateModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when run; before ObjectHolder injection it is null and getRegistryName would
		// fail.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Same glass material, sound and property chain as CompactGlassBlock, passed to
			// TrapDoorBlock instead of Block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("compact_glass_window");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged; there is no half check here,
			// unlike the door, since a trapdoor is a single block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is Blocks.field_150350_a rather than this block; the single-argument
			// ItemStack constructor gives a count of 1.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
