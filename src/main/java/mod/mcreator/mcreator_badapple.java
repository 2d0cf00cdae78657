/*
 * Builds one item that gives the player a batch of potion effects, then binds its inventory model
 * and adds its crafting recipe. The static field block is created when mcreator_badapple is first
 * initialised. At that moment the nested constructor registers the item under Badapple and puts it
 * in mcreator_pranktab.tab, so load always works on that same instance. load binds the model only
 * on the client side, while the recipe is added on every side.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_badapple {
	public static Object instance;
	/**
	 * Single shared instance; every model and recipe call in load refers to it.
	 */
	public static Item block = new Itembadapple(439);
	static class Itembadapple extends Item {

		public Itembadapple(int id) {
			super();
			// 0 goes to func_77656_e and 64 to field_77777_bU before the item is named and
			// registered; registerItem uses the same Badapple string as the name given to
			// func_77655_b.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Badapple");
			GameRegistry.registerItem(this, "Badapple");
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
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(17, 999, (int) 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(20, 30, (int) 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, 60, (int) 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 999, (int) 6));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(4, 60, (int) 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 999, (int) 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(15, 30, (int) 1));
			// The stack comes back unchanged; nothing in this method reduces its count.
			return itemstack;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PracticalPranks:Badapple", "inventory"));
		}
		// Rows 012/345/678 fill all nine slots: the four corners take field_151070_bp, the four
		// edges field_151078_bh and the centre field_151034_e, giving one Badapple.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151070_bp, (int) (1)), '1', new ItemStack(Items.field_151078_bh, (int) (1)), '2', new ItemStack(Items.field_151070_bp, (int) (1)), '3', new ItemStack(
				Items.field_151078_bh, (int) (1)), '4', new ItemStack(Items.field_151034_e, (int) (1)), '5', new ItemStack(Items.field_151078_bh, (int) (1)), '6', new ItemStack(Items.field_151070_bp, (int) (1)), '7', new ItemStack(Items.field_151078_bh, (int) (1)), '8', new ItemStack(
				Items.field_151070_bp, (int) (1)) });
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
