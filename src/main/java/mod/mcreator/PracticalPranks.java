/*
 * Entry point of the PracticalPranks mod: it owns one object of each of six element classes and
 * forwards every loader event, fuel query and world-generation call to them in the fixed order 0
 * to 5. Building those objects along with the mod object initialises their classes, and for
 * mcreator_rainbowdust that initialisation creates and registers its item. On initialisation the
 * mod registers itself as fuel handler and world generator and registers the global event
 * listener. It then lets each element load, and only after that asks the proxy to register
 * renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = PracticalPranks.MODID, version = PracticalPranks.VERSION)
public class PracticalPranks implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "PracticalPranks";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same class, so client and dedicated server get the same proxy type;
	 * LoadingTest only checks that it is set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyPracticalPranks", serverSide = "mod.mcreator.CommonProxyPracticalPranks")
	public static CommonProxyPracticalPranks proxy;

	@Instance(MODID)
	public static PracticalPranks instance;

	mcreator_badapple mcreator_0 = new mcreator_badapple();
	mcreator_flamegun mcreator_1 = new mcreator_flamegun();
	mcreator_lol mcreator_2 = new mcreator_lol();
	mcreator_lolleather mcreator_3 = new mcreator_lolleather();
	mcreator_rainbowgun mcreator_4 = new mcreator_rainbowgun();
	mcreator_rainbowdust mcreator_5 = new mcreator_rainbowdust();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The burn time is the sum of all six answers, so an element that does not burn an item
		// must return 0, as mcreator_rainbowdust does; two nonzero answers would add up.
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) + mcreator_3.addFuel(fuel) + mcreator_4.addFuel(fuel) + mcreator_5.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 sends the chunk to every generateNether and 0 to every generateSurface; the
		// two checks are separate ifs, and any other id reaches neither.
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The registry then calls generate for each chunk it generates, as PlayPranks does through
		// GameRegistry.generateWorld.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPracticalPranks());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		// Runs after every element's load, so the proxy sees items that are already set up.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}
}
