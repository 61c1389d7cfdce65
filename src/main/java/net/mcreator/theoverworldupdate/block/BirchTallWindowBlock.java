/*
 * Defines a door-based block registered as birch_tall_window, its block item, and its client
 * render layer. initElements queues suppliers for the block and the item, and the item supplier
 * reads the block field that Forge fills after registering the block, so the block must be
 * registered first. clientLoad runs only on the client and reuses that field. CustomBlock adds a
 * drop rule that depends on which half of the door a state belongs to.
 */
package net.mcreator.theoverworldupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.TheOverworldUpdateTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class BirchTallWindowBlock extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; initElements' item supplier
	 * and clientLoad both depend on it being filled first.
	 */
	@ObjectHolder("the_overworld_update:birch_tall_window")
	public static final Block block = null;
	public BirchTallWindowBlock(TheOverworldUpdateModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Deferred suppliers: the block is built first, and the item built later takes the block's
		// registry name so both share one id.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Same properties chain as the trapdoor windows in this package; only the parent class
			// and registry name differ.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)

			);
			setRegistryName("birch_tall_window");
		}

		/**
		 * A door is two positions with one state each, so breaking it asks both halves for drops;
		 * answering only for the lower half keeps the pair to one set.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For the lower half, the inherited result is returned if it has entries, otherwise
			// one stack of this block, so a broken door yields exactly one fallback stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
