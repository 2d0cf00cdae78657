/*
 * Defines the rainbow gun's ammunition item along with the hooks PracticalPranks calls on each
 * element. The item is built and registered when the class is first initialised, which happens
 * when PracticalPranks creates its mcreator_5 field. Of the hooks, only load does anything,
 * binding the inventory model on the client side; the rest do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowdust {
	public static Object instance;
	/**
	 * The rainbow gun's ammunition. Construction registers the item as "rainbowdust", which must
	 * match the model path used in load.
	 */
	public static Item block = new Itemrainbowdust();
	static class Itemrainbowdust extends Item {

		public Itemrainbowdust() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rainbowdust");
			// This name is what the tests and PlayPranks pass to GameRegistry.findItem.
			GameRegistry.registerItem(this, "rainbowdust");
			// CreativeTabTest expects this item in the mod's tab, and GunsTest pairs it with the
			// rainbow gun.
			this.func_77637_a(mcreator_pranktab.tab);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// On a dedicated server Minecraft.func_71410_x throws, so the binding must stay behind
		// this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PracticalPranks:rainbowdust", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 leaves PracticalPranks.getBurnTime's sum unchanged.
		return 0;
	}

	public void registerRenderers() {
	}
}
