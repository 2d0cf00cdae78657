// Stand-in for Minecraft 1.8's Block (no registry serves the game): the ids the mod and its tests use, and states of a block and a meta.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> REGISTRY = new HashMap<Integer, Block>();
	static {
		// air, stone, obsidian, diamond block, stained glass
		for (int id : new int[] { 0, 1, 49, 57, 95 })
			REGISTRY.put(id, new Block());
	}

	public static Block func_149729_e(int id) {
		return REGISTRY.get(id);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof State && ((State) o).block == block && ((State) o).meta == meta;
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + meta;
		}
	}
}
