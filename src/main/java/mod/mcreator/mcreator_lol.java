/*
 * Builds a plain stackable item with a one-line tooltip, binds its client model and adds a recipe
 * that yields four of it. Creating the static block field runs the constructor. The constructor
 * registers the item under Lol and places it in mcreator_pranktab.tab when the class is first
 * initialised, so load always sees that instance.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lol {
	public static Object instance;
	public static Item block = new Itemlol(433);
	static class Itemlol extends Item {

		public Itemlol(int id) {
			super();
			// Same setup as Badapple: 0 to func_77656_e, 64 to field_77777_bU, then name,
			// registration and tab.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Lol");
			GameRegistry.registerItem(this, "Lol");
			this.func_77637_a(mcreator_pranktab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4) {
			list.add("for the lols");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PracticalPranks:Lol", "inventory"));
		}
		// Only the middle row is filled: field_151044_h on both sides and field_151100_aR with
		// metadata 15 in the centre. The XXX rows have no key and stay empty, and the output stack
		// holds 4.
		GameRegistry.addRecipe(new ItemStack(block, (int) (4)), new Object[] { "XXX", "345", "XXX", '3', new ItemStack(Items.field_151044_h, (int) (1)), '4', new ItemStack(Items.field_151100_aR, (int) (1), 15), '5', new ItemStack(Items.field_151044_h, (int) (1)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
