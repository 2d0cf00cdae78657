// Stand-in for Minecraft 1.8's IBlockState (no registry serves the game): a block with a meta.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
