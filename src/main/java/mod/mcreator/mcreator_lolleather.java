/*
 * Creates a four-piece armour set that applies potion effects every tick while worn. The static
 * block builds one shared armour material, then four anonymous ItemArmor subclasses that differ
 * only in their slot argument 0 to 3 and their onArmorTick effects. Each piece is registered under
 * the same name it got through func_77655_b. load runs later and adds the client models, four
 * recipes and the creative tab. The items already exist by then, because the static block runs on
 * first class initialisation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lolleather {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// One material from EnumHelper is shared by all four pieces, so they share its values,
		// including the four-entry int array.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LOLLEATHER", "fakel", 24, new int[] { 4, 9, 7, 5 }, 1);
		// renderIndex 0 is passed to every piece; only the third argument, 0 to 3, separates
		// helmet, body, legs and boots.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, 0) {
			// onArmorTick runs again on each tick while the piece is worn, so a 999-tick effect is
			// reapplied long before it expires and lasts as long as the helmet is on.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 999, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 999, (int) 1));
			}
		}.func_77655_b("fakel_head");
		// func_77625_d(1) is applied to each piece after naming, so all four get the same value.
		helmet.func_77625_d(1);

		body = new ItemArmor(material, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 999, (int) 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 999, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 999, (int) 1));
			}
		}.func_77655_b("fakel_body");
		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Legs and boots use a duration of only 5, so their effects last only through the
				// per-tick reapplication and fade a few ticks after the piece comes off.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 5, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 5, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 5, (int) 1));
			}
		}.func_77655_b("fakel_leggins");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 5, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 5, (int) 2));
			}
		}.func_77655_b("fakel_boots");
		boots.func_77625_d(1);

		// Registry names match the func_77655_b names, and load looks up models under the same
		// strings with the PracticalPranks prefix, so renaming a piece means changing all three
		// places.
		GameRegistry.registerItem(helmet, "fakel_head");
		GameRegistry.registerItem(body, "fakel_body");
		GameRegistry.registerItem(legs, "fakel_leggins");
		GameRegistry.registerItem(boots, "fakel_boots");
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding runs only on the client and uses metadata 0 for each piece.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("PracticalPranks:fakel_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("PracticalPranks:fakel_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("PracticalPranks:fakel_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("PracticalPranks:fakel_boots", "inventory"));
		}
		// Helmet: the top row 0,1,2 and the middle side slots 3 and 5 are filled; the middle
		// centre and the whole bottom row are X, which has no key and stays empty.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "3X5", "XXX", '0', new ItemStack(Items.field_151045_i, (int) (1)), '1', new ItemStack(Items.field_151153_ao, (int) (1)), '2', new ItemStack(Items.field_151045_i, (int) (1)), '3',
				new ItemStack(Items.field_151116_aA, (int) (1)), '5', new ItemStack(Items.field_151116_aA, (int) (1)) });
		// Body: every slot but the top centre is filled, with field_151116_aA in the top corners
		// and field_150484_ah and field_151153_ao alternating below.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "0X2", "345", "678", '0', new ItemStack(Items.field_151116_aA, (int) (1)), '2', new ItemStack(Items.field_151116_aA, (int) (1)), '3', new ItemStack(Blocks.field_150484_ah, (int) (1)), '4',
				new ItemStack(Items.field_151153_ao, (int) (1)), '5', new ItemStack(Blocks.field_150484_ah, (int) (1)), '6', new ItemStack(Items.field_151153_ao, (int) (1)), '7', new ItemStack(Blocks.field_150484_ah, (int) (1)), '8', new ItemStack(Items.field_151153_ao, (int) (1)) });
		// Legs: full top row, middle sides 3 and 5, bottom corners 6 and 8; the centre column
		// below the top row stays empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "3X5", "6X8", '0', new ItemStack(Items.field_151045_i, (int) (1)), '1', new ItemStack(Blocks.field_150484_ah, (int) (1)), '2', new ItemStack(Items.field_151045_i, (int) (1)), '3',
				new ItemStack(Items.field_151153_ao, (int) (1)), '5', new ItemStack(Items.field_151153_ao, (int) (1)), '6', new ItemStack(Items.field_151116_aA, (int) (1)), '8', new ItemStack(Items.field_151116_aA, (int) (1)) });
		// Boots: only slots 3, 5, 6 and 8 are filled, two field_151116_aA above two
		// field_150484_ah.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "XXX", "3X5", "6X8", '3', new ItemStack(Items.field_151116_aA, (int) (1)), '5', new ItemStack(Items.field_151116_aA, (int) (1)), '6', new ItemStack(Blocks.field_150484_ah, (int) (1)), '8',
				new ItemStack(Blocks.field_150484_ah, (int) (1)) });
		// The creative tab is set here in load, not in the static block, so until load runs the
		// pieces get no tab from this code.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
