// Stand-in for Minecraft 1.8's Blocks (no registry serves the game): the vanilla blocks the mod and its tests name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150348_b = Block.func_149729_e(1);
	public static final Block field_150343_Z = Block.func_149729_e(49);
	public static final Block field_150484_ah = Block.func_149729_e(57);
}
