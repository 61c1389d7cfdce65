// Stand-in for the host (Minecraft/Forge): the kind of creature (undead, arthropod...) some damage bonuses read.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
