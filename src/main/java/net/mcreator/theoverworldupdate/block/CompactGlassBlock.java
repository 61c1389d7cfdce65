/*
 * Registers a glass-material full block under the id compact_glass, together with a block item in
 * the mod's tab, and assigns its client render layer. initElements queues a block supplier and an
 * item supplier; the item supplier and clientLoad both read the block field, which Forge's
 * ObjectHolder fills after registration, so both depend on the block being registered first.
 * CustomBlock overrides the light value to 15 and, when the superclass yields no drops, drops one
 * stack of itself.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class CompactGlassBlock extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:compact_glass")
	public static final Block block = null;

	public CompactGlassBlock(TheOverworldUpdateModElements instance) {
		// Passes the shared elements instance and the number 120 to the ModElement base unchanged.
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of the OnlyIn annotation, and needs block already
		// injected or it passes null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses Material.field_151592_s and SoundType.field_185853_f, the same pair as the
			// compact glass door and window files.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("compact_glass");
		}

		// fully blocks light passing through
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as is, so the fallback below applies only
			// when it is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is exactly one stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
