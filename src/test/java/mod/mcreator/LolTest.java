/*
 * Checks that the Lol item appends its line after the tooltip lines already present instead of
 * replacing them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.ItemStack;

public class LolTest extends Play {
	@Test
	public void itsTooltipGainsALineForTheLols() {
		List<String> tooltip = new ArrayList<String>(Arrays.asList("Lol"));
		mcreator_lol.block.func_77624_a(new ItemStack(mcreator_lol.block, 1), player, tooltip, false);
		assertEquals(Arrays.asList("Lol", "for the lols"), tooltip);
	}
}
