/*
 * Registers a stairs block and its block item. initElements only queues suppliers, so nothing is
 * built until they are invoked. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills once the block is registered, so the item must be built after the block. On
 * the client, clientLoad gives the block a render layer. The inner stairs class reports a fixed
 * flammability and drops one copy of itself when the inherited drop list is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class MysticalStairsBlock extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; any code that reads it
	 * before then gets null.
	 */
	@ObjectHolder("the_overworld_update:mystical_stairs")
	public static final Block block = null;
	public MysticalStairsBlock(TheOverworldUpdateModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Queuing a supplier instead of an instance defers construction until the supplier is
		// invoked.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share one id; block.getRegistryName()
		// would throw a NullPointerException if this supplier ran before the holder was filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so this call is absent on a dedicated server; the trapdoor, window and
		// netherite blocks use the same layer constant.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block from the same property
			// chain and takes one of its states as the base state; the second chain configures the
			// stairs themselves, so the two chains must be edited together to stay matched. In
			// both, the one-argument lambda returns 0 for every state and the three-argument
			// predicate returns false for every input.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0).func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mystical_stairs");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every state, position and face.
			return 20;
		}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	// Any non-empty list the superclass builds from the loot context is returned unchanged.
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	// Fallback when the inherited list is empty: exactly one item of this block.
	return Collections.singletonList(new ItemStack(this, 1));
}


	}
}
