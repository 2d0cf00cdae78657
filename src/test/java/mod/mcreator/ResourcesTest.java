/*
 * Checks that the resources the mod refers to exist on the classpath. That covers each bound
 * model's JSON and the texture named in its layer0 entry, and the armour's two layer images. It
 * also covers the rainbow sound entry and file, plus a language entry for every item and for the
 * creative tab.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ResourcesTest {
	static String read(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		// The \A delimiter makes next() return the whole stream, and an empty resource makes it
		// throw NoSuchElementException.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void eachBoundModelHasItsTexture() throws Exception {
		StandInLoader.load(PracticalPranks.class, Side.CLIENT);
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.values()) {
			ModelResourceLocation model = models.get(0);
			// For example, a model with domain d and path p is read from
			// /assets/d/models/item/p.json, and a layer0 value of d:items/p leads to
			// /assets/d/textures/items/p.png; the \w+ groups reject any other characters.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(\\w+)/(\\w+)\"").matcher(read("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
			assertTrue(texture.find());
			// The result is ignored, because read fails the test when the file is missing.
			read("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + "/" + texture.group(3) + ".png");
		}
	}

	@Test
	public void theArmourLayersTheRainbowSoundAndEveryNameExist() throws Exception {
		String texture = ((ItemArmor) mcreator_lolleather.helmet).func_82812_d().func_179242_c();
		read("/assets/minecraft/textures/models/armor/" + texture + "_layer_1.png");
		read("/assets/minecraft/textures/models/armor/" + texture + "_layer_2.png");
		// (?s) lets .* cross line breaks, and the spacing around the quotes, braces and brackets
		// must match exactly.
		assertTrue(read("/assets/practicalpranks/sounds.json").matches("(?s).*\"rainbow\": \\{.*\"sounds\": \\[ \"rainbow\" \\].*"));
		read("/assets/practicalpranks/sounds/rainbow.ogg");
		Properties names = new Properties();
		names.load(ResourcesTest.class.getResourceAsStream("/assets/practicalpranks/lang/en_US.lang"));
		for (String name : LoadingTest.ITEMS) {
			Item item = GameRegistry.findItem(name);
			// Each item's key is func_77658_a() followed by .name, and the tab's key is itemGroup.
			// followed by func_78013_b().
			assertNotNull(name, names.getProperty(item.func_77658_a() + ".name"));
		}
		assertNotNull(names.getProperty("itemGroup." + mcreator_pranktab.tab.func_78013_b()));
	}
}
