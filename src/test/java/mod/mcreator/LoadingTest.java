/*
 * Loads the mod through StandInLoader on each side. On the client, it checks the mod object, the
 * proxy, the global event listener and one inventory model per item. On a dedicated server, it
 * checks only that loading and starting throw nothing.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {
	/**
	 * The order matters: CreativeTabTest compares the tab's items in this order, and ResourcesTest
	 * looks up a name for each entry.
	 */
	static final String[] ITEMS = { "Badapple", "flamegun", "Lol", "fakel_head", "fakel_body", "fakel_leggins", "fakel_boots", "rainbowgun", "rainbowdust" };

	@Test
	public void theClientLoadsTheModRegistersEveryItemAndBindsItsModel() throws Exception {
		Object mod = StandInLoader.load(PracticalPranks.class, Side.CLIENT);
		StandInLoader.startServer(mod);
		assertSame(mod, PracticalPranks.instance);
		assertNotNull(PracticalPranks.proxy);
		boolean eventsRegistered = false;
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			eventsRegistered |= listener instanceof mcreator_GlobalEventsPracticalPranks;
		assertTrue(eventsRegistered);
		Map<Item, Map<Integer, ModelResourceLocation>> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		// Equal sizes together with a binding for each of the nine names mean that no other item
		// has a model.
		assertEquals(ITEMS.length, bindings.size());
		for (String name : ITEMS) {
			Item item = GameRegistry.findItem(name);
			assertNotNull(name, item);
			ModelResourceLocation model = bindings.get(item).get(0);
			// Only meta 0 is checked; the expected text has the domain in lower case but keeps the
			// item name's own case, for example practicalpranks:Badapple#inventory.
			assertEquals("practicalpranks:" + name + "#inventory", model.func_110624_b() + ":" + model.func_110623_a() + "#" + model.func_177518_c());
		}
	}

	@Test
	public void aDedicatedServerLoadsTheModWithoutTouchingTheClient() throws Exception {
		// The stand-in's client is absent on this side, so any element that touched it would throw here.
		StandInLoader.startServer(StandInLoader.load(PracticalPranks.class, Side.SERVER));
	}
}
