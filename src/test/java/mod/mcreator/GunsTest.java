/*
 * Each row of GUNS_AND_AMMUNITION pairs a gun with its ammunition, and every test walks both rows.
 * The tests fire either from Play's helpers or by calling the gun's item directly.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The branches both guns rest on: their ammunition, free shots and the client's world. */
public class GunsTest extends Play {
	static final Item[][] GUNS_AND_AMMUNITION = { { mcreator_flamegun.block, Items.field_151114_aO }, { mcreator_rainbowgun.block, mcreator_rainbowdust.block } };

	@Test
	public void withoutAmmunitionCreativeOrInfinityNothingHappens() {
		for (int gun = 0; gun < 2; ++gun) {
			// 1 - gun picks the other row's ammunition, so each gun holds ammunition that is not
			// its own.
			give(GUNS_AND_AMMUNITION[1 - gun][1], 1);
			assertEquals(0, use(GUNS_AND_AMMUNITION[gun][0]).func_77952_i());
			// world.sounds is not cleared between the two passes, so the second check also covers
			// the first gun.
			assertTrue(world.sounds.isEmpty());
			assertTrue(all(EntityArrow.class).isEmpty());
		}
	}

	@Test
	public void creativeModeAndInfinityTakeNoAmmunitionAndLeaveAnArrowThatCantBePickedUp() {
		for (Item[] gun : GUNS_AND_AMMUNITION)
			for (boolean creative : new boolean[] { true, false }) {
				// The creative pass sets the flag true; the other pass sets it false and puts
				// Infinity level 1 on the gun instead, so each free-shot path is tested on its
				// own.
				player.field_71075_bZ.field_75098_d = creative;
				ItemStack ammunition = give(gun[1], 3);
				ItemStack stack = new ItemStack(gun[0], 1);
				if (!creative)
					stack.func_77966_a(Enchantment.field_77342_w, 1);
				// Clearing the entity list, player included, makes get(0) below this shot's arrow.
				world.field_72996_f.clear();
				gun[0].func_77659_a(stack, world, player);
				assertEquals(3, ammunition.field_77994_a);
				assertEquals(2, all(EntityArrow.class).get(0).field_70251_a);
			}
	}

	@Test
	public void onTheClientsWorldNoArrowIsSpawned() {
		// The test and the player now share a new remote world that the player was never added to,
		// so an empty entity list means no arrow was spawned, while damage and ammunition are
		// still taken.
		world = player.field_70170_p = world(true);
		for (Item[] gun : GUNS_AND_AMMUNITION) {
			ItemStack ammunition = give(gun[1], 3);
			assertEquals(1, use(gun[0]).func_77952_i());
			assertEquals(2, ammunition.field_77994_a);
		}
		assertTrue(world.field_72996_f.isEmpty());
	}
}
