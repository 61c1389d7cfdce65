/*
 * Applies a timed effect to a living eater after checking that the entity dependency is present.
 */
package net.mcreator.theoverworldupdate.procedures;

import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CookedTurkeyLegFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure CookedTurkeyLegFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A hearty meal: Regeneration for 5 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
