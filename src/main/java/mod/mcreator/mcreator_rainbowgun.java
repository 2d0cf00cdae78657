/*
 * Defines a held item that fires a custom arrow, and that arrow may write a fixed arch-shaped
 * pattern of blocks into the world while it flies. Firing goes through func_77659_a. It checks
 * flag or looks for mcreator_rainbowdust.block in the inventory, then builds the arrow subclass
 * and configures it. It then calls func_77972_a on the stack, spawns the arrow only when
 * world.field_72995_K is false, and plays two sounds. On each update the arrow scans a 38 by 16 by
 * 1 box from its own cell and writes the arch only if every scanned cell is Blocks.field_150350_a.
 * Then, through getBlock on the item that fired it, it calls func_70076_C on itself if any of
 * seven nearby cells differs. The single item instance lives in the static field block; load
 * registers its inventory model on the client and a shaped recipe on every side, and the remaining
 * hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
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

public class mcreator_rainbowgun {
	
	/**
	 * Holds an Item, not a Block. It is built when mcreator_rainbowgun is first initialized, so by
	 * the time load runs (an instance method of this class) the field is already set and can be
	 * used as model target and recipe output.
	 */
	public static Item block = new Itemrainbowgun();
	public static Object instance;
	
	/**
	 * Item subclass whose right-click creates and spawns an anonymous EntityArrow subclass;
	 * getBlock is shared with those arrows through Itemrainbowgun.this, so each arrow holds onto
	 * the item instance that made it.
	 */
	static class Itemrainbowgun extends Item {
		
		/**
		 * Runs once, from the static initializer of the outer class's block field; the calls run
		 * in order, so registration happens before func_77637_a is handed mcreator_pranktab.tab,
		 * and whatever that static field holds when this class first loads is the value passed.
		 */
		public Itemrainbowgun() {
			this.func_77656_e(1900);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("rainbowgun");
			// Registration happens inside the constructor. A second Itemrainbowgun would try to
			// register under "rainbowgun" again, so only the static field above creates one.
			GameRegistry.registerItem(this, "rainbowgun");
			this.func_77637_a(mcreator_pranktab.tab);
		}
		
		/**
		 * Returns EnumAction.BOW for every stack; the argument is never read.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		     {
		         return EnumAction.BOW;
		     }
		
		 /**
		  * Returns the constant 72000 for every stack, independent of the stack passed in.
		  */
		 @Override
		    public int func_77626_a(ItemStack par1ItemStack)
		    {
		        return 72000;
		    }
		 
		 
		/**
		 * Fires one shot per call when the player qualifies and always returns the same itemstack
		 * it received. If neither flag nor the inventory test holds, nothing happens: no arrow, no
		 * sound, no stack change.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	    {
	        // flag is true when player.field_71075_bZ.field_75098_d is set, or when
	        // EnchantmentHelper reports a level above 0 on this stack for the enchantment id read
	        // from Enchantment.field_77342_w.field_77352_x. The || short-circuits, so the
	        // enchantment lookup is skipped when the first field is already true.
	        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
	        // A shot is allowed either by flag alone or, failing that, by the inventory holding
	        // mcreator_rainbowdust.block; the same flag later decides whether that inventory item
	        // is touched.
	        if (flag || player.field_71071_by.func_146028_b(mcreator_rainbowdust.block))
	        {
	            // f is fixed at 1.0F, so the arrow's third constructor argument is 2.0 and the
	            // pitch term f * 0.5F adds exactly 0.5.
	            float f = 1.0F;
	            // The anonymous subclass overrides func_70071_h_ with the scan, build and removal
	            // steps; it is final so its setup below can run before it is spawned, and it reads
	            // no locals from this method, only its own fields and Itemrainbowgun.this.
	            final EntityArrow entityarrow = new EntityArrow(world, player, f * 2.0F){
					// The arrow's own update runs first. Then the box from the arrow up is scanned,
					// the arch is built if the box is clear, and finally the arrow is removed if
					// it touches anything. All of this repeats on each call until removal.
					public void func_70071_h_(){
						super.func_70071_h_();
						// The anchor cell is the floor of the bounding box's minimum corner plus
						// 0.001, so a coordinate sitting just under a cell boundary rounds up:
						// 9.9995 becomes 10.0005 and floors to 10, while 9.5 becomes 9.501 and
						// floors to 9.
						int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001D));
						int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001D));
						int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001D));
						// This local shadows the world parameter of func_77659_a and is read from
						// the arrow's own field_70170_p, so each scan and write uses the world the
						// arrow is in at update time.
						World world = this.field_70170_p;
						// i2, j2 and k2 give the scan extents along x, y and z; the arch writes
						// use x offsets 0 to 37, y offsets 0 to 15 and z offset 0 only, so this
						// box covers every cell the arch can write and no more.
						int i2 = 38;
						int j2 = 16;
						int k2 = 1;
						int l;
						int i1;
						int j1;
						// the rainbow is only built when the space from the hit point up is all air
						boolean place=true;
						// This scans a box 38 blocks along x, 16 along y and 1 along z, starting
						// at the arrow's cell, where the arch goes. That is 38 × 16 × 1 = 608 lookups
						// every time this method runs. There is no early exit, so one non-air cell
						// clears place but the loops still finish.
						for (j1 = 0; j1 < j2; ++j1)
						{
							for (l = 0; l < k2; ++l)
							{
								for (i1 = 0; i1 < i2; ++i1)
								{
									// Each check builds a new BlockPos and compares the block from
									// its state against Blocks.field_150350_a by reference; the
									// box starts at the anchor cell itself, so whatever occupies
									// the arrow's own cell also counts.
									if (world.func_180495_p(new BlockPos(i + i1, j + j1, k + l)).func_177230_c() != Blocks.field_150350_a)
									{
										place=false;
									}
								}
							}
						}
						// Writing only after the whole box passed means the arch is never built
						// partly over existing blocks. This branch runs before the removal test,
						// so that test reads cells this branch may just have written, the anchor
						// cell i, j, k among them.
						if(place){
							// Each write places the state from
							// Block.func_149729_e(95).func_176203_a(n) with flag 3. In row j+0 the
							// left run covers i+0 to i+6 with n = 14, 1, 4, 5, 3, 10, 6 moving
							// inward. The right run at i+31 to i+37 repeats these values in
							// reverse, so a cell at i+a is matched by i+(37−a) with the same n;
							// for example, i+0 and i+37 both take 14.
							world.func_180501_a(new BlockPos(i+0, j+0, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+1, j+0, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+2, j+0, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+3, j+0, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+4, j+0, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+5, j+0, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+6, j+0, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							
							world.func_180501_a(new BlockPos(i+31, j+0, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+32, j+0, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+33, j+0, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+34, j+0, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+35, j+0, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+36, j+0, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+37, j+0, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							
							
							// Row j+1 repeats row j+0 exactly, at the same columns and with the
							// same values, so the two bottom rows form vertical legs two cells
							// high.
							world.func_180501_a(new BlockPos(i+0, j+1, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+1, j+1, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+2, j+1, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+3, j+1, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+4, j+1, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+5, j+1, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+6, j+1, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							
							world.func_180501_a(new BlockPos(i+31, j+1, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+32, j+1, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+33, j+1, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+34, j+1, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+35, j+1, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+36, j+1, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+37, j+1, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							
							
							// Rows j+2 and j+3 shift the left run in by one column to i+1 to i+7,
							// and the right run in by one column to i+30 to i+36. The value order
							// stays the same and the mirror rule a to 37−a still holds, for
							// example i+1 pairs with i+36.
							world.func_180501_a(new BlockPos(i+1, j+2, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+2, j+2, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+3, j+2, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+4, j+2, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+5, j+2, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+6, j+2, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+7, j+2, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							
							world.func_180501_a(new BlockPos(i+30, j+2, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+31, j+2, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+32, j+2, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+33, j+2, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+34, j+2, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+35, j+2, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+36, j+2, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							
							
							world.func_180501_a(new BlockPos(i+1, j+3, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+2, j+3, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+3, j+3, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+4, j+3, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+5, j+3, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+6, j+3, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+7, j+3, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							
							world.func_180501_a(new BlockPos(i+30, j+3, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+31, j+3, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+32, j+3, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+33, j+3, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+34, j+3, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+35, j+3, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+36, j+3, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							
							
							// From row j+4 each row steps inward by one column per side: j+4 uses
							// i+2 to i+8 and i+29 to i+35, and the open gap between the runs
							// narrows to i+9 to i+28.
							world.func_180501_a(new BlockPos(i+2, j+4, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+3, j+4, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+4, j+4, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+5, j+4, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+6, j+4, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+7, j+4, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+8, j+4, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							
							world.func_180501_a(new BlockPos(i+29, j+4, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+30, j+4, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+31, j+4, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+32, j+4, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+33, j+4, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+34, j+4, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+35, j+4, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							
							
							// Row j+5 continues the one-column step: i+3 to i+9 and i+28 to i+34,
							// leaving i+10 to i+27 unwritten in this row.
							world.func_180501_a(new BlockPos(i+3, j+5, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+4, j+5, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+5, j+5, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+6, j+5, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+7, j+5, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+8, j+5, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+9, j+5, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							
							world.func_180501_a(new BlockPos(i+28, j+5, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+29, j+5, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+30, j+5, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+31, j+5, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+32, j+5, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+33, j+5, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+34, j+5, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							
							
							// Row j+6 widens each run to eight cells by giving the innermost two
							// on each side the value 6, i+10 and i+11 on the left and i+26 and
							// i+27 on the right, which still mirror under a to 37−a; the gap left
							// is i+12 to i+25.
							world.func_180501_a(new BlockPos(i+4, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+5, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+6, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+7, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+8, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+9, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+10, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							
							world.func_180501_a(new BlockPos(i+11, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+26, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+27, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							
							world.func_180501_a(new BlockPos(i+28, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+29, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+30, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+31, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+32, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+33, j+6, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							
							
							
							// Row j+7 has nine cells per side, i+5 to i+13 and i+24 to i+32, with
							// 10 and 6 each doubled toward the middle; this is the last row where
							// every left cell i+a has a right partner i+(37−a) with the same
							// value.
							world.func_180501_a(new BlockPos(i+5, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+6, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+7, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+8, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+9, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+10, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+11, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							
							world.func_180501_a(new BlockPos(i+12, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+13, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+24, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+25, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							
							world.func_180501_a(new BlockPos(i+26, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+27, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+28, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+29, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+30, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+31, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+32, j+7, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							
							
							
							// Row j+8 runs from i+6 to i+16 and from i+21 to i+31, leaving a
							// four-cell gap at i+17 to i+20; the left side places two cells of 3
							// and two of 10, while the right side places three of 10 and one of 3,
							// so the two halves differ here.
							world.func_180501_a(new BlockPos(i+6, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+7, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+8, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+9, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+10, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+11, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+12, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+13, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							
							world.func_180501_a(new BlockPos(i+14, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+15, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+16, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+21, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+22, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+23, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							
							world.func_180501_a(new BlockPos(i+24, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+25, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+26, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+27, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+28, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+29, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+30, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+31, j+8, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							
							
							
							// Row j+9 is the first unbroken row, spanning i+7 to i+30 with no gap,
							// and its centre four cells i+17 to i+20 take value 6; those are the
							// same four columns the top row fills.
							world.func_180501_a(new BlockPos(i+7, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+8, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+9, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+10, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+11, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+12, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+13, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							
							world.func_180501_a(new BlockPos(i+14, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+15, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+16, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+17, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+18, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+19, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							world.func_180501_a(new BlockPos(i+20, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(6), 3);
							
							world.func_180501_a(new BlockPos(i+21, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+22, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+23, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+24, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+25, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+26, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+27, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+28, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+29, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+30, j+9, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							
							
							
							// Row j+10 spans i+8 to i+29 unbroken. Moving from each end toward the
							// middle, the values are grouped in longer runs, with the centre cells
							// i+17 to i+20 taking 10.
							world.func_180501_a(new BlockPos(i+8, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+9, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+10, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+11, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+12, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+13, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+14, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+15, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							
							world.func_180501_a(new BlockPos(i+16, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+17, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+18, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+19, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+20, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(10), 3);
							world.func_180501_a(new BlockPos(i+21, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+22, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							
							world.func_180501_a(new BlockPos(i+23, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+24, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+25, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+26, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+27, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+28, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+29, j+10, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							
							
							// Row j+11 spans i+9 to i+28, with its centre i+17 to i+20 taking 3,
							// and shorter runs of 5, 4 and 1 toward each end.
							world.func_180501_a(new BlockPos(i+9, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+10, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+11, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+12, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+13, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+14, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+15, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							
							world.func_180501_a(new BlockPos(i+16, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+17, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+18, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+19, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							world.func_180501_a(new BlockPos(i+20, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(3), 3);
							
							world.func_180501_a(new BlockPos(i+21, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+22, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							
							world.func_180501_a(new BlockPos(i+23, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+24, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+25, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+26, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+27, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+28, j+11, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							
							
							// Row j+12 spans i+10 to i+27; the left end writes 14 at two cells,
							// i+10 and i+11, but the right end writes 14 only at i+27, with 1
							// filling i+24 to i+26.
							world.func_180501_a(new BlockPos(i+10, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+11, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+12, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+13, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+14, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+15, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							
							world.func_180501_a(new BlockPos(i+16, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+17, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+18, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+19, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(i+20, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(5), 3);
							
							world.func_180501_a(new BlockPos(i+21, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+22, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+23, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							
							world.func_180501_a(new BlockPos(i+24, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+25, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+26, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+27, j+12, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							
							
							// Row j+13 spans i+12 to i+26, with the centre i+17 to i+20 taking 4;
							// its left end puts 14 at two cells and its right end puts 14 at
							// three, i+24 to i+26.
							world.func_180501_a(new BlockPos(i+12, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+13, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+14, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+15, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+16, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+17, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							
							world.func_180501_a(new BlockPos(i+18, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+19, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(i+20, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(4), 3);
							
							world.func_180501_a(new BlockPos(i+21, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+22, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							
							world.func_180501_a(new BlockPos(i+23, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+24, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+25, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							world.func_180501_a(new BlockPos(i+26, j+13, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							// Row j+14 spans i+14 to i+23, with 14 at three cells on each end and
							// 1 at the centre four, i+17 to i+20.
							world.func_180501_a(new BlockPos(i+14, j+14, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+15, j+14, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+16, j+14, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							world.func_180501_a(new BlockPos(i+17, j+14, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+18, j+14, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+19, j+14, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i+20, j+14, k+0), Block.func_149729_e((int) (95)).func_176203_a(1), 3);
							
							world.func_180501_a(new BlockPos(i+21, j+14, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+22, j+14, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+23, j+14, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							
							// Top row j+15 is four cells, i+17 to i+20, all value 14; this is the
							// highest offset written, which is why j2 is 16.
							world.func_180501_a(new BlockPos(i+17, j+15, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+18, j+15, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+19, j+15, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);
							world.func_180501_a(new BlockPos(i+20, j+15, k+0), Block.func_149729_e((int) (95)).func_176203_a(14), 3);

							
							
						}
						// the shot vanishes as soon as it touches anything but air
						if (Itemrainbowgun.this.getBlock(field_70170_p, i, j, k)
								!= Blocks.field_150350_a || Itemrainbowgun.this.getBlock(field_70170_p, i, j-1, k)
								!= Blocks.field_150350_a || Itemrainbowgun.this.getBlock(field_70170_p, i, j+1, k)
								!= Blocks.field_150350_a || Itemrainbowgun.this.getBlock(field_70170_p, i+1, j, k)
								!= Blocks.field_150350_a || Itemrainbowgun.this.getBlock(field_70170_p, i-1, j, k)
								!= Blocks.field_150350_a || Itemrainbowgun.this.getBlock(field_70170_p, i, j, k+1)
								!= Blocks.field_150350_a || Itemrainbowgun.this.getBlock(field_70170_p, i, j, k-1)
								!= Blocks.field_150350_a) {
							// The test checks the anchor cell and its six face neighbours, and ||
							// stops at the first one that is not Blocks.field_150350_a. Because it
							// runs after the build step, a freshly written anchor cell can trigger
							// func_70076_C in the same update.
							this.func_70076_C();
						}
					}
				};
	            // These three setters run on the arrow before it is spawned, so its first update
	            // already sees the values they set.
	            entityarrow.func_70243_d(false);
	            entityarrow.func_70239_b(0.5D);
	            entityarrow.func_70240_a(1);
	            // Called on every allowed shot, whether the shot was allowed through flag or
	            // through the inventory item.
	            itemstack.func_77972_a(1, player);
	            // The pitch is 1 / (r * 0.4 + 1.2) + 0.5, with r from nextFloat on field_77697_d.
	            // If r lies in [0, 1), as with java.util.Random, the denominator is in [1.2, 1.6).
	            // The pitch then falls in (1.125, 1.333]; for example, r = 0.5 gives 1/1.4 + 0.5 ≈
	            // 1.214.
	            world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
	            // With flag set, the arrow's field_70251_a is set to 2 and the inventory is left
	            // alone. Without it, the shot was allowed only by the inventory test, and
	            // func_146026_a is then called for the same mcreator_rainbowdust.block.
	            if (flag)
	            {
	                entityarrow.field_70251_a = 2;
	            }
	            else
	            {
	                player.field_71071_by.func_146026_a(mcreator_rainbowdust.block);
	            }
	            // The arrow is added to the world only when world.field_72995_K is false; when it
	            // is true, the stack and sound steps still run but no arrow is spawned from this
	            // call.
	            if (!world.field_72995_K)
	            {
	                world.func_72838_d(entityarrow);
	            }
	            
	            // (int) truncates toward zero rather than flooring, so a player at x = 12.8 gives
	            // 12, and the sound is centred at 12.5; only the fractional part is dropped.
	            int i = (int)player.field_70165_t;
				int j = (int)player.field_70163_u;
				int k = (int)player.field_70161_v;
				// This second sound uses the resource name "PracticalPranks:rainbow" at fixed
				// volume and pitch 1.0F, and plays on every allowed shot whatever
				// world.field_72995_K holds.
				world.func_72908_a(i+0.5, j+0.5, k+0.5, "PracticalPranks:rainbow", 1.0F, 1.0F);
				
	        }
	        // Returns the same stack object it received, changed only by the calls made on it
	        // within this method.
	        return itemstack;
	    }
		
		/**
		 * The arrow calls this through Itemrainbowgun.this, so each arrow keeps a reference to the
		 * item instance that fired it.
		 */
		public Block getBlock(World world, int i, int j, int k) {
	    	// Builds a new BlockPos for each call and returns the block from the state at that
	    	// cell; the arrow's removal test makes up to seven such calls per update.
	    	return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
	    }
	}
	
	/**
	 * Has no body; nothing is prepared at this stage.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Registers the client-side inventory model for block, then adds the shaped recipe; the recipe
	 * step runs on every side.
	 */
	public void load(FMLInitializationEvent event)  {
		// The call chain starts at the client Minecraft class, so the side check keeps it from
		// running when the event side is not CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PracticalPranks:rainbowgun", "inventory"));
		}
		// Produces one block item from the pattern "XXX", "345", "X7X". Keys '3', '4', '5' and '7'
		// each map to a stack of one; '3' and '5' both use Items.field_151100_aR, so those two
		// grid positions take the same item.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "XXX", "345" ,"X7X", 
				'3', new ItemStack(Items.field_151100_aR, (int)(1)), 
				'4', new ItemStack(Items.field_151045_i, (int)(1)), 
				'5', new ItemStack(Items.field_151100_aR, (int)(1)), 
				'7', new ItemStack(Items.field_151055_y, (int)(1)) });
    }
	
	/**
	 * Has no body; server start does nothing for this item.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Returns 0 for any stack passed in, including this item's own.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Has no body; no surface generation is done.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	/**
	 * Has no body; no nether generation is done.
	 */
	public void generateNether(World world, Random random, int i, int j) {
    }
	
	/**
	 * Has no body; model registration happens in load instead.
	 */
	public void registerRenderers() {
    }
}
