// Stand-in for Minecraft's net.minecraft.entity.Entity: position, motion and world; no game loop.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Set once the entity is removed. */
	public boolean field_70128_L;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private Vector3d lookVec = new Vector3d(0, 0, 1);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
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

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * Returns a stored vector, set by setLookVec; Minecraft computes it from the entity's pitch
	 * and yaw.
	 */
	public Vector3d func_70040_Z() {
		return lookVec;
	}

	public void setLookVec(Vector3d lookVec) {
		this.lookVec = lookVec;
	}

	/** Eye height: 0.85 of the type's height, or a player's 1.62. */
	public float func_70047_e() {
		return type == null ? 1.62f : type.getHeight() * 0.85f;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
	}

	/**
	 * Null here; Minecraft's Entity declares this abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
