/*
 * Hurts the entity that ate the food, and runs only when an entity was supplied.
 */
package net.mcreator.theoverworldupdate.procedures;

import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class CactusPieceFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure CactusPieceFoodEaten!");
			return;
		}
		// Any entity kind is accepted, since damage can be dealt to any entity; the entity itself
		// decides whether the damage takes hold.
		Entity entity = (Entity) dependencies.get("entity");
		// Pricks the eater as touching a cactus does: 1 point of cactus damage.
		entity.func_70097_a(DamageSource.field_76367_g, 1f);
	}
}
