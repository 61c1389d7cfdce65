/*
 * Strips every effect from the eater, and only when the eater is a living entity.
 */
package net.mcreator.theoverworldupdate.procedures;

import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class CoconutMilkFoodEaten2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure CoconutMilkFoodEaten2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clears every active effect, as drinking milk does.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
