/*
 * Fires the flame gun with two glowstone dust in slot 0 and checks the shot's arrow, sound, damage
 * and cost. It then follows the arrow until it lands and checks the lightning bolts that strike
 * where it hit.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class FlameGunTest extends Play {
	@Test
	public void aShotWithGlowstoneCallsSevenLightningBoltsWhereTheBurningArrowLands() {
		ItemStack dust = give(Items.field_151114_aO, 2);
		ItemStack gun = use(mcreator_flamegun.block);
		EntityArrow arrow = all(EntityArrow.class).get(0);
		assertTrue(arrow.func_70027_ad());
		// Expects 0 here, where GunsTest expects 2 for the free creative or Infinity shots.
		assertEquals(0, arrow.field_70251_a);
		assertEquals("random.bow", world.sounds.get(0).name);
		assertEquals(1, gun.func_77952_i());
		assertEquals(1, dust.field_77994_a);

		tickUntilArrowsGone();
		List<EntityLightningBolt> bolts = all(EntityLightningBolt.class);
		assertEquals(7, bolts.size());
		double i = bolts.get(0).field_70165_t, j = bolts.get(0).field_70163_u, k = bolts.get(0).field_70161_v;
		// The floor is at y 63, so the first bolt must strike within one block of it, and every
		// other bolt must share its exact y.
		assertEquals(63, j, 1);
		List<String> at = new ArrayList<String>();
		for (EntityLightningBolt bolt : bolts) {
			assertEquals(j, bolt.field_70163_u, 0);
			at.add((bolt.field_70165_t - i) + "," + (bolt.field_70161_v - k));
		}
		Collections.sort(at);
		// These are offsets from the first bolt, sorted as strings: three at the same spot, one 3
		// blocks toward negative x and one 1 toward positive x, one 3 toward negative z and one 1
		// toward positive z.
		assertEquals(Arrays.asList("-3.0,0.0", "0.0,-3.0", "0.0,0.0", "0.0,0.0", "0.0,0.0", "0.0,1.0", "1.0,0.0"), at);
	}
}
