/*
 * Registers a stairs block and its item in the same way as the slab. Deferred suppliers are queued
 * in initElements, the item supplier reads the ObjectHolder field filled at block registration,
 * and clientLoad sets a render layer on the client only. The stairs class builds its base state
 * from a separate Block configured with the same chain as its own properties. When the inherited
 * drop list is empty, it drops one copy of itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class NetheriteBlockStairsBlock extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier dereferences it.
	 */
	@ObjectHolder("the_overworld_update:netherite_block_stairs")
	public static final Block block = null;
	public NetheriteBlockStairsBlock(TheOverworldUpdateModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name, which requires the injected block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the same layer constant as the slab and the wooden stairs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier and the stairs properties repeat one chain: pickaxe at
			// harvest level 3, 1.5f as the first number, and a one-argument lambda returning 0.
			// Both must change together to stay matched, and this sound constant differs from the
			// slab's.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
							.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).func_235861_h_().harvestLevel(3).harvestTool(ToolType.PICKAXE)
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 10f)
							.func_235838_a_(s -> 0).func_235861_h_().harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("netherite_block_stairs");
		}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	// Any non-empty inherited list is returned unchanged.
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	// An empty inherited list becomes one stairs item.
	return Collections.singletonList(new ItemStack(this, 1));
}


	}
}
