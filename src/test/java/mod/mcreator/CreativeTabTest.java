/*
 * Checks which registered items sit in the mod's creative tab, and that the tab's icon is one of
 * them. It also checks that rainbow dust is what the rainbow gun fires.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CreativeTabTest extends Play {
	@Test
	public void theTabHoldsTheModsItemsAndShowsOneOfThem() {
		List<String> inTab = new ArrayList<String>();
		List<Item> items = new ArrayList<Item>();
		// Walking ITEMS in order fixes the order of the list; the four fakel pieces are in ITEMS
		// but must not be in this tab.
		for (String name : LoadingTest.ITEMS)
			if (GameRegistry.findItem(name).func_77640_w() == mcreator_pranktab.tab) {
				inTab.add(name);
				items.add(GameRegistry.findItem(name));
			}
		assertEquals(Arrays.asList("Badapple", "flamegun", "Lol", "rainbowgun", "rainbowdust"), inTab);
		assertTrue(items.contains(mcreator_pranktab.tab.func_78016_d()));
	}

	@Test
	public void rainbowDustIsTheRainbowGunsAmmunition() {
		give(GameRegistry.findItem("rainbowdust"), 1);
		use(mcreator_rainbowgun.block);
		// An empty slot 0 shows the single dust was used up, and one arrow shows the shot went
		// off.
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(1, all(EntityArrow.class).size());
	}
}
