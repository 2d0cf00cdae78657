/*
 * Checks each of the four LOL leather pieces on its own. For each piece it checks the slot value,
 * the material and the creative tab. It also checks the effects the piece gives after one update
 * of a player wearing only that piece.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LolLeatherTest extends Play {
	static final Item[] SET = { mcreator_lolleather.boots, mcreator_lolleather.legs, mcreator_lolleather.body, mcreator_lolleather.helmet };

	@Test
	public void eachPieceWornGivesItsOwnEffectsEveryTick() {
		// The boots and leggings give 5-tick effects, and the body and helmet give 999-tick ones.
		String[][] effects = { { "1:5:1", "8:5:2" }, { "3:5:1", "23:5:1", "12:5:1" }, { "5:999:2", "11:999:1", "10:999:1" }, { "13:999:1", "16:999:1" } };
		for (int slot = 0; slot < 4; ++slot) {
			ItemArmor piece = (ItemArmor) SET[slot];
			// The pieces' value runs 3, 2, 1, 0 while SET's index runs 0 to 3, so the boots carry
			// 3 and the helmet 0.
			assertEquals(3 - slot, piece.field_77881_a);
			assertEquals("LOLLEATHER", piece.func_82812_d().name());
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
			// A fresh player for each piece keeps the effects of earlier pieces out; this player
			// is never added to the world.
			player = new EntityPlayer(world);
			player.field_71071_by.field_70460_b[slot] = new ItemStack(piece, 1);
			player.func_70071_h_();
			assertEquals(new TreeSet<String>(Arrays.asList(effects[slot])), BadAppleTest.effects(player));
		}
	}
}
