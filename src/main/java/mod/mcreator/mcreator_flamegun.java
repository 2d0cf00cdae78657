/*
 * Builds a bow-like item that fires a modified arrow, which calls down lightning where it lands,
 * plus its client model and recipe. Using the item first checks for a free shot or one ammo item.
 * It then creates an anonymous EntityArrow subclass whose tick checks its own cell and six
 * neighbours, damages the stack, plays a sound and spawns the arrow. The arrow's tick reaches back
 * to the enclosing item through getBlock, which reads the block at integer coordinates.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flamegun {
	public static Object instance;
	public static Item block = new Itemflamegun();
	static class Itemflamegun extends Item {

		public Itemflamegun() {
			super();
			// 700 goes to func_77656_e and field_77777_bU is set to 1 before naming, registration
			// and the tab.
			this.func_77656_e(700);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("flamegun");
			GameRegistry.registerItem(this, "flamegun");
			this.func_77637_a(mcreator_pranktab.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack, whereas the other items here return 0.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
			// flag is true when the player's field_75098_d capability is set or the stack carries
			// enchantment field_77342_w above level zero; a true flag means no ammo item is needed
			// or removed.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			// Without flag, a shot needs at least one field_151114_aO in the inventory; otherwise
			// nothing happens and the stack is returned untouched.
			if (flag || player.field_71071_by.func_146028_b(Items.field_151114_aO)) {
				float f = 1.0F;
				// Anonymous subclass. Its tick reaches getBlock through the enclosing item instance.
				EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// 0.001 is added before flooring, so a coordinate just under a whole
						// number lands in the next cell: 9.9995 becomes 10.0005 and floors to 10,
						// while 10.4 also gives 10.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// strike lightning and remove the arrow once it is next to any non-air block
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							// Seven bolts: three at (i, j, k), then one each at k+1, k-3, i+1 and
							// i-3; for i=10, k=20 the last four are (10,j,21), (10,j,17),
							// (11,j,20) and (7,j,20).
							world.func_72838_d(new EntityLightningBolt(world, i, j, k));
							world.func_72838_d(new EntityLightningBolt(world, i, j, k));
							world.func_72838_d(new EntityLightningBolt(world, i, j, k));
							world.func_72838_d(new EntityLightningBolt(world, i, j, k + 1));
							world.func_72838_d(new EntityLightningBolt(world, i, j, k - 3));
							world.func_72838_d(new EntityLightningBolt(world, i + 1, j, k));
							world.func_72838_d(new EntityLightningBolt(world, i - 3, j, k));
							// Removing the arrow right after the strikes keeps a later tick from
							// spawning another set of bolts.
							this.func_70076_C();
						}
					}
				};
				// These four setters give every shot the same fixed values, false, 1.7, 0 and 100,
				// before the arrow is spawned.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.7);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				// Durability and sound apply to every shot, free or not.
				stack.func_77972_a(1, player);
				// Pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1): r=0 gives about 1.33, and r near 1
				// gives about 1.13.
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots set field_70251_a to 2 on the arrow; paid shots remove one
				// field_151114_aO instead.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151114_aO);
				}
				// The arrow is added to the world only when field_72995_K is false; the damage,
				// sound and ammo steps above run either way.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
			}
			return stack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		/**
		 * Looks up the block state at (i, j, k) and returns its block; the arrow's tick calls it
		 * for all seven cell checks.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			IBlockState state = worldIn.func_180495_p(new BlockPos(i, j, k));
			return state.func_177230_c();
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PracticalPranks:flamegun", "inventory"));
		}
		// Rows XXX/345/X7X: X has no key, so those slots stay empty. That leaves field_151042_j,
		// field_151064_bs and field_150343_Z across the middle and field_151055_y at bottom
		// centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "345", "X7X", '3', new ItemStack(Items.field_151042_j, (int) (1)), '4', new ItemStack(Items.field_151064_bs, (int) (1)), '5', new ItemStack(Blocks.field_150343_Z, (int) (1)), '7',
				new ItemStack(Items.field_151055_y, (int) (1)) });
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
