/*
 * Places a chest with loot table chests/magical_fountain_loot_table at the entity's position by
 * running a setblock command.
 */
package net.mcreator.theoverworldupdate.procedures;

import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateMod;
import net.minecraft.entity.Entity;

public class SpawnLootProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheOverworldUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure SpawnLoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity _ent = entity;
		// Runs only when field_72995_K is false and func_73046_m returns a non-null value.
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
			// The ~ ~ ~ coordinates resolve relative to the command source built from the entity,
			// and replace overwrites whatever block is there.
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"/setblock ~ ~ ~ minecraft:chest{LootTable:\"chests/magical_fountain_loot_table\"} replace");
		}
	}
}
