/*
 * Registers a slab block and its item. initElements queues deferred suppliers, and the item
 * supplier reads the ObjectHolder field that Forge fills at block registration. On the client,
 * clientLoad sets the render layer. Drops scale with the slab type: when the inherited list is
 * empty, the block drops one item, or two when the slab is double.
 */
package net.mcreator.theoverworldupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.TheOverworldUpdateTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class NetheriteBlockSlabBlock extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which the item supplier then
	 * reads.
	 */
	@ObjectHolder("the_overworld_update:netherite_block_slab")
	public static final Block block = null;
	public NetheriteBlockSlabBlock(TheOverworldUpdateModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the injected block for its registry name, so it must run after block
		// registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the layer constant matches the stairs blocks.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// A different material and sound constant from the wooden blocks, a pickaxe at harvest
			// level 3, and 1.5f rather than 1f as the first number; the one-argument lambda
			// returns 0 and the predicate returns false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).func_235861_h_().harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("netherite_block_slab");
		}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	// A non-empty inherited list is returned as is, with no slab-type adjustment.
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	// a double slab drops two items
	return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
}


	}
}
