// Stand-in for Minecraft 1.12.2's Entity, not the game: position, motion, look and a few flags; no physics.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	private boolean silent;
	private int field_190534_ay;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70015_d(int seconds) {
		this.field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	/**
	 * Empty in this stub, unlike Minecraft, where each call updates the entity for one tick.
	 */
	public void func_70071_h_() {
	}

	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292 - Math.PI;
		double pitch = -field_70125_A * 0.017453292;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}
}
