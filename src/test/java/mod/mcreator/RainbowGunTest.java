/*
 * Tests the rainbow gun's arch of stained glass. A paid shot into open space over the floor builds
 * the arch. A stone row above the arrow's path, or a wall in the arrow's own row, stops the arch
 * from being built.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class RainbowGunTest extends Play {
	/**
	 * Id 95 in Block's table is stained glass.
	 */
	static final Block GLASS = Block.func_149729_e(95);

	/**
	 * Counts stained glass among all set blocks by meta, in ascending meta order.
	 */
	Map<Integer, Integer> glassByColour() {
		Map<Integer, Integer> colours = new TreeMap<Integer, Integer>();
		for (IBlockState state : world.blocks.values())
			if (state.func_177230_c() == GLASS)
				colours.merge(GLASS.func_176201_c(state), 1, Integer::sum);
		return colours;
	}

	@Test
	public void aShotWithRainbowDustBuildsTheArchInClearSpace() {
		ItemStack dust = give(mcreator_rainbowdust.block, 2);
		ItemStack gun = use(mcreator_rainbowgun.block);
		assertEquals(1, gun.func_77952_i());
		assertEquals(1, dust.field_77994_a);
		assertEquals("random.bow", world.sounds.get(0).name);
		World.Sound rainbow = world.sounds.get(1);
		assertEquals("PracticalPranks:rainbow", rainbow.name);
		// The rainbow sound plays at (0.5, 64.5, 0.5), half a block above the player's position of
		// (0.5, 64, 0.5) set in Play.
		assertEquals(0.5D, rainbow.x, 0);
		assertEquals(64.5D, rainbow.y, 0);
		assertEquals(0.5D, rainbow.z, 0);

		// A single tick must be enough for the arrow to be gone and the arch built.
		world.func_72939_s();
		assertTrue(all(EntityArrow.class).isEmpty());
		Map<Integer, Integer> expected = new TreeMap<Integer, Integer>();
		// Seven metas with 42, 40, 38, 36, 34, 33 and 30 blocks, 253 blocks of glass in all.
		int[][] counts = { { 14, 42 }, { 1, 40 }, { 4, 38 }, { 5, 36 }, { 3, 34 }, { 10, 33 }, { 6, 30 } };
		for (int[] count : counts)
			expected.put(count[0], count[1]);
		assertEquals(expected, glassByColour());
	}

	@Test
	public void anythingAboveTheArrowStopsTheArchAndTheArrowVanishesWhereItHits() {
		// A stone row at x 0 and y 70 spans the floor's whole z range, above the arrow's path.
		for (int z = -10; z <= 60; ++z)
			world.func_180501_a(new BlockPos(0, 70, z), Blocks.field_150348_b.func_176223_P(), 3);
		// Creative mode spares the ammunition, since this test gives none.
		player.field_71075_bZ.field_75098_d = true;
		player.field_70125_A = 0.0F;
		use(mcreator_rainbowgun.block);
		world.func_72939_s();
		// The arrow is kept after one tick so its last y can be read once it has left the entity
		// list.
		EntityArrow arrow = all(EntityArrow.class).get(0);
		tickUntilArrowsGone();
		assertTrue(all(EntityArrow.class).isEmpty());
		// The arrow ends at y 64, below the stone at 70, and no glass was placed.
		assertEquals(64, (int) arrow.field_70163_u);
		assertTrue(glassByColour().isEmpty());
	}

	@Test
	public void aBlockInTheArrowsOwnRowStopsTheArchAndStays() {
		// A stone wall at x 3 and y 65 spans every z of the floor.
		for (int z = -10; z <= 60; ++z)
			world.func_180501_a(new BlockPos(3, 65, z), Blocks.field_150348_b.func_176223_P(), 3);
		player.field_71075_bZ.field_75098_d = true;
		player.field_70125_A = 0.0F;
		use(mcreator_rainbowgun.block);
		tickUntilArrowsGone();
		assertTrue(glassByColour().isEmpty());
		// Every wall block must still be stone after the arrow is gone.
		for (int z = -10; z <= 60; ++z)
			assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(3, 65, z)).func_177230_c());
	}
}
