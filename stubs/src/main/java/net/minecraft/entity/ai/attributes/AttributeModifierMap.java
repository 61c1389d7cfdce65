// Stand-in for the host (Minecraft/Forge): the attribute values an entity type starts with.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
}
