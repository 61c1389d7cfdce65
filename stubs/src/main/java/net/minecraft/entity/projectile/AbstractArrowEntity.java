// Stand-in for the host (Minecraft/Forge): an arrow, which flies straight along its motion until it hits a
// living entity (damage, knockback, then it is gone) or sticks in a block that is not air.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The stack a player picks up. */
	protected abstract ItemStack func_184550_j();

	/** After the arrow hit a living entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	/** Moves along the motion in short steps (no gravity or drag), stopping at the first hit. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25));
		for (int i = 0; i < steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps;
			double y = func_226278_cu_() + motion.field_72448_b / steps;
			double z = func_226281_cx_() + motion.field_72449_c / steps;
			for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
				// Only living entities are hit here. In Minecraft an arrow can also hit other
				// entities that can be collided with, such as boats.
				if (entity instanceof LivingEntity && entity != func_234616_v_() && !entity.field_70128_L && Math.abs(entity.func_226277_ct_() - x) <= entity.func_213311_cf() / 2 + 0.25
						&& Math.abs(entity.func_226281_cx_() - z) <= entity.func_213311_cf() / 2 + 0.25 && y >= entity.func_226278_cu_() - 0.25 && y <= entity.func_226278_cu_() + entity.func_213302_cg() + 0.25) {
					hit((LivingEntity) entity);
					return;
				}
			}
			if (field_70170_p.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() != Blocks.field_150350_a) {
				// Sticks where it is, just outside the block.
				field_70254_i = true;
				return;
			}
			func_70107_b(x, y, z);
		}
	}

	private void hit(LivingEntity target) {
		DamageSource source = new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return AbstractArrowEntity.this;
			}
		};
		// Deals the flat damage value, and the critical flag is never read. In Minecraft the
		// damage is the arrow's speed times this value, rounded up, and a critical arrow adds a
		// random bonus. For example, an arrow of damage 2.0 flying at speed 3 deals 6 there, but 2
		// here.
		target.func_70097_a(source, (float) damage);
		if (knockback > 0) {
			Vector3d push = new Vector3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b().func_186678_a(knockback * 0.6);
			target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
		}
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
