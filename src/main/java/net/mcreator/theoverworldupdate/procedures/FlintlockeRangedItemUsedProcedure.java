/*
 * Puts the used item on cooldown for the player who used it, once both the entity and the stack
 * are present.
 */
package net.mcreator.theoverworldupdate.procedures;

import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * After a shot, the flintlocke cools down for 40 ticks before the player can use it again.
 */
public class FlintlockeRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure FlintlockeRangedItemUsed!");
			return;
		}
		// The entity is checked first, so a map missing both keys logs only the entity warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency itemstack for procedure FlintlockeRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown applies to the stack's item as a whole, so other stacks of that item are
		// blocked as well; entities that are not players are skipped.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
	}
}
