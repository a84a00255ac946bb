// Stand-in for Minecraft's EntityArrow: an arrow's settings, its start at the shooter's eyes and its straight flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public int knockbackStrength;
	private double damage = 2.0D;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	/** Starts at the shooter's eyes, flying along its look at the given speed. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		if (shooter instanceof EntityPlayer) {
			field_70251_a = 1;
		}
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.field_70177_z), pitch = Math.toRadians(shooter.field_70125_A);
		// Minecraft flies at 1.5 times this speed with a random spread; here the flight is exact.
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		field_70181_x = -Math.sin(pitch) * velocity;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	/** Moves by its motion; the stand-in has no gravity, drag or hits. */
	@Override
	public void func_70071_h_() {
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
