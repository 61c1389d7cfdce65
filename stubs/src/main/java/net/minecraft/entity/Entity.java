// Stand-in for the host (Minecraft/Forge): an entity in a world, with its position and rotation.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	private double x, y, z;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70138_W = 0.6f;
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity riding;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0f;
		this.field_70125_A = pitch % 360.0f;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184218_aH() {
		return riding != null;
	}

	public Entity func_184187_bx() {
		return riding;
	}

	/** Rides the given entity (leaving any other first); refused for itself. */
	public boolean func_184220_m(Entity vehicle) {
		// Unlike Minecraft, the vehicle is not asked whether it can be ridden, and nothing stops
		// riding a vehicle that is itself riding this entity.
		if (vehicle == this || vehicle == riding)
			return false;
		if (riding != null)
			riding.passengers.remove(this);
		riding = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** Plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Drops the stack as an item entity at this entity's position; nothing for an empty stack. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Sound playback is not done. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	private Vector3d motion = Vector3d.field_186680_a;
	public boolean field_70128_L;
	private int fire;
	private boolean silent;

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector this entity looks along, from its yaw and pitch (degrees). */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_213311_cf() {
		return type.width;
	}

	public float func_213302_cg() {
		return type.height;
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	/** One game tick; a plain entity does nothing. */
	public void func_70071_h_() {
	}

	/** Marks this entity removed and takes it out of its world. */
	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.getEntities().remove(this);
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/**
	 * Nothing counts the fire down in this stub, so once set this stays true; in Minecraft each
	 * tick burns it down.
	 */
	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** The horizontal direction the entity's yaw faces: 0 south, 90 west, 180 north, 270 east. */
	public Direction func_174811_aO() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}

	/** This entity as a command source, at its own permission level (0). */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/** Moves this entity into the destination world, at the same position. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// This same object moves and is returned, and the teleporter goes unused; Minecraft makes
		// a new entity in the destination and removes this one.
		field_70170_p.getEntities().remove(this);
		destination.func_217376_c(this);
		return this;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
