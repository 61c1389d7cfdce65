/*
 * Registers a door-based tall window block and its item with the same deferred-supplier pattern as
 * the other blocks here. The item supplier reads the ObjectHolder field, so it depends on block
 * registration having happened first, and clientLoad assigns a render layer on the client only.
 * That layer constant differs from the one the stairs and trapdoor blocks use. Drops are decided
 * per half: the upper half yields nothing, and the lower half yields the inherited drops or,
 * failing those, one item.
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
public class MysticalTallWindowBlock extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier dereferences it, so it must
	 * run after block registration.
	 */
	@ObjectHolder("the_overworld_update:mystical_tall_window")
	public static final Block block = null;
	public MysticalTallWindowBlock(TheOverworldUpdateModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Item and block share the registry name read from the injected block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// A different render layer constant from the stairs, trapdoor and slab blocks in this
		// package.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Requires an axe at harvest level 1; the one-argument lambda returns 0 for all states
			// and the predicate returns false for all inputs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_235861_h_().harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mystical_tall_window");
		}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	// only the lower half drops the item
	if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
		return Collections.emptyList();
	// Reached only for the lower half, so breaking both halves of a window runs this path once.
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	// For example, the lower half with an empty inherited list yields one item, while the upper
	// half has already returned an empty list.
	return Collections.singletonList(new ItemStack(this, 1));
}


	}
}
