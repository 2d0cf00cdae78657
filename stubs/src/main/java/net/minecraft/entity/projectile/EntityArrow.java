// Stand-in for Minecraft 1.8's EntityArrow (no registry serves the game): flies from the shooter's eyes along its
// facing, falls 0.05 a tick and stops where it enters a block that is not air.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	private boolean critical;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean inGround;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70130_N = 0.5F;
		func_70080_a(shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A), speed = velocity * 1.5D;
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (inGround)
			return;
		// quarter-block steps, so that no block is flown through
		int steps = 1 + (int) (Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y) * 4);
		for (int step = 0; step < steps && !inGround; ++step) {
			field_70165_t += field_70159_w / steps;
			field_70163_u += field_70181_x / steps;
			field_70161_v += field_70179_y / steps;
			BlockPos pos = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
			inGround = field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a;
		}
		field_70181_x -= 0.05D;
	}
}
