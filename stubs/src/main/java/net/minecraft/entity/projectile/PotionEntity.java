// Stand-in for the host (Minecraft/Forge): a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Nothing happens on impact here. In Minecraft a thrown potion breaks where it hits and spreads
 * its potion.
 */
public class PotionEntity extends ProjectileEntity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}
}
