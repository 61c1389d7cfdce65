/*
 * Registers a portal block and an item for the Fall world, and moves entities between that world
 * and the overworld when they touch the portal. initElements hands suppliers for both to the
 * shared element lists. The registry later fills the static portal field. The type key names the
 * world that the contact handler compares against and travels to.
 */
package net.mcreator.theoverworldupdate.world.dimension;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.item.FallItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Fall dimension: its portal block and its igniter. The world itself comes from
 * data/the_overworld_update/dimension/fall.json.
 */
@TheOverworldUpdateModElements.ModElement.Tag
public class FallDimension extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Forge's object holder injection sets this once the block is registered, and it reads null
	 * before then, so code using it must run after registration.
	 */
	@ObjectHolder("the_overworld_update:fall_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("the_overworld_update:fall"));
	public FallDimension(TheOverworldUpdateModElements instance) {
		super(instance, 5500);
	}

	@Override
	public void initElements() {
		// These are suppliers, so the block and item are built only when the element lists are
		// consumed, not when this element is constructed.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FallItem().setRegistryName("fall"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_222380_e());
			setRegistryName("fall_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		// An entity in the portal goes to the Fall world, or from there back to the overworld, at
		// the same position.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs on the server only and skips entities that ride or are ridden, so a mounted
			// pair is never split across worlds here.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// Acts as a toggle: from the Fall world the destination is the overworld, and from
				// any other world it is the Fall world, so a portal built in the nether also leads
				// to Fall.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld target = entity.func_184102_h().func_71218_a(destination);
				// The server gives null for a world it has not loaded, and then the entity stays
				// where it is.
				if (target != null)
					entity.changeDimension(target, new ITeleporter() {
					});
			}
		}
	}
}
