// Stand-in for the host (Minecraft/Forge): the event on which mods give their entity types attributes.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap attributes) {
		if (GlobalEntityTypeAttributes.func_233835_a_(entity) != null)
			throw new IllegalStateException("duplicate attributes for " + entity.getRegistryName());
		// Writes straight into GlobalEntityTypeAttributes, where Forge's event collects into its
		// own map first.
		GlobalEntityTypeAttributes.put(entity, attributes);
	}
}
