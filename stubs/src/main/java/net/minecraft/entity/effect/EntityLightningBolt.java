// Stand-in for Minecraft 1.8's EntityLightningBolt (no registry serves the game): an entity at a place, nothing more.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		func_70080_a(x, y, z, 0.0F, 0.0F);
	}
}
