/*
 * Defines an iron slab and its block item for the mod's element system. initElements queues
 * suppliers that build the block and an item for it. The ObjectHolder field then receives the
 * registered block, and clientLoad assigns the block's render layer on the client. The slab's drop
 * override keeps whatever the inherited drop logic returns and otherwise falls back to the slab
 * itself.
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
public class IronSlabBlock extends TheOverworldUpdateModElements.ModElement{
	/**
	 * Stays null until Forge fills it with the block registered under this name. The item supplier
	 * and clientLoad both read it, so both only work after block registration.
	 */
	@ObjectHolder("the_overworld_update:iron_slab")
	public static final Block block = null;
	public IronSlabBlock(TheOverworldUpdateModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is queued, so it must run after the
		// block is registered; if it runs earlier, block is null and getRegistryName throws. The
		// item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * The slab uses a single properties chain: harvest level 2 with a pickaxe, the values 1 and
	 * 10, a lambda that maps every state to 0, and a three-argument predicate that always returns
	 * false.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1F, 10F).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("iron_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned as they are, and only an empty list reaches
			// the fallback. For example, a DOUBLE slab then yields one stack of 2, while TOP or
			// BOTTOM yields a stack of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two items
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
