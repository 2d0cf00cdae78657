/*
 * The tests share one mod load, done once per run by the static block. Each test still gets its
 * own world and player, because JUnit builds a new instance per test method. The helpers put
 * ammunition in slot 0, fire an item, tick the world and filter entities, all in that per-test
 * world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The game's part for the tests: the mod loaded on the client, and a survival player on a stone floor at y 63. */
public abstract class Play {
	static {
		// Runs once, on first class initialisation and before any test's fields; the checked
		// exception is wrapped because a static block cannot throw it, and a load failure then
		// fails every subclass's tests.
		try {
			StandInLoader.startServer(StandInLoader.load(PracticalPranks.class, Side.CLIENT));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Field order matters: world is built before player, and the instance block below runs after
	 * both.
	 */
	World world = world(false);
	EntityPlayer player = new EntityPlayer(world);

	{
		player.func_70080_a(0.5D, 64.0D, 0.5D, 0.0F, 30.0F);
		world.func_72838_d(player);
	}

	static World world(boolean isRemote) {
		World world = new World(0, isRemote);
		// 121 by 71 stone blocks at y 63, from x -40 to 80 and z -10 to 60.
		for (int x = -40; x <= 80; ++x)
			for (int z = -10; z <= 60; ++z)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	ItemStack give(Item item, int size) {
		ItemStack stack = new ItemStack(item, size);
		// Overwrites slot 0, so each call replaces whatever ammunition an earlier call set up.
		player.field_71071_by.field_70462_a[0] = stack;
		return stack;
	}

	ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// Does not tick the world; tests call tickUntilArrowsGone or tick it themselves.
		item.func_77659_a(stack, world, player);
		return stack;
	}

	void tickUntilArrowsGone() {
		// Stops after 200 ticks even if an arrow remains.
		for (int tick = 0; tick < 200 && !all(EntityArrow.class).isEmpty(); ++tick)
			world.func_72939_s();
	}

	<T extends Entity> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}
