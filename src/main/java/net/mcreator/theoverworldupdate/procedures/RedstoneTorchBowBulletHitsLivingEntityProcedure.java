/*
 * Ignites whatever entity the dependency map supplies, after checking that it is present.
 */
package net.mcreator.theoverworldupdate.procedures;

import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateMod;
import net.minecraft.entity.Entity;

/**
 * Sets the entity the redstone torch arrow hit on fire for 5 seconds.
 */
public class RedstoneTorchBowBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure RedstoneTorchBowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity is only cast to Entity, so any kind of entity is set alight, not just living
		// ones.
		entity.func_70015_d(5);
	}
}
