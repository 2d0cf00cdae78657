/*
 * Checks crafting through GameRegistry.findMatchingRecipe using a 3 by 3 grid. It checks the
 * output item and count for the bad apple, both guns and the four armour pieces. It also checks
 * that the four Lols match only a dye of meta 15 and not one of meta 1.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesTest extends Play {
	static final Item SPIDER_EYE = Items.field_151070_bp, FLESH = Items.field_151078_bh, LEATHER = Items.field_151116_aA, DIAMOND = Items.field_151045_i, GOLDEN_APPLE = Items.field_151153_ao, COAL = Items.field_151044_h;
	static final Item BLOCK = Item.func_150898_a(Blocks.field_150484_ah);

	/** The output crafted from nine cells, row by row: an Item, an ItemStack, or null for an empty cell. */
	static ItemStack craft(Object... cells) {
		// Exactly nine cells are read; fewer arguments throw ArrayIndexOutOfBoundsException, and a
		// cell that is neither Item, ItemStack nor null throws ClassCastException.
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; ++cell)
			grid[cell] = cells[cell] instanceof Item ? new ItemStack((Item) cells[cell], 1) : (ItemStack) cells[cell];
		// Returns null when no recipe matches, which the second test relies on.
		return GameRegistry.findMatchingRecipe(grid);
	}

	static void assertCrafts(Item item, int size, ItemStack output) {
		assertSame(item, output.func_77973_b());
		assertEquals(size, output.field_77994_a);
	}

	@Test
	public void eachItemIsCraftedFromItsGrid() {
		assertCrafts(mcreator_badapple.block, 1, craft(SPIDER_EYE, FLESH, SPIDER_EYE, FLESH, Items.field_151034_e, FLESH, SPIDER_EYE, FLESH, SPIDER_EYE));
		assertCrafts(mcreator_flamegun.block, 1, craft(null, null, null, Items.field_151042_j, Items.field_151064_bs, Item.func_150898_a(Blocks.field_150343_Z), null, Items.field_151055_y, null));
		assertCrafts(mcreator_rainbowgun.block, 1, craft(null, null, null, Items.field_151100_aR, DIAMOND, Items.field_151100_aR, null, Items.field_151055_y, null));
		// The helmet uses the top two rows only: diamond, golden apple, diamond over leather,
		// empty, leather.
		assertCrafts(mcreator_lolleather.helmet, 1, craft(DIAMOND, GOLDEN_APPLE, DIAMOND, LEATHER, null, LEATHER, null, null, null));
		assertCrafts(mcreator_lolleather.body, 1, craft(LEATHER, null, LEATHER, BLOCK, GOLDEN_APPLE, BLOCK, GOLDEN_APPLE, BLOCK, GOLDEN_APPLE));
		assertCrafts(mcreator_lolleather.legs, 1, craft(DIAMOND, BLOCK, DIAMOND, GOLDEN_APPLE, null, GOLDEN_APPLE, LEATHER, null, LEATHER));
		// The boots leave the top row empty, with leather at both ends of the middle row and BLOCK
		// at both ends of the bottom row.
		assertCrafts(mcreator_lolleather.boots, 1, craft(null, null, null, LEATHER, null, LEATHER, BLOCK, null, BLOCK));
	}

	@Test
	public void fourLolsNeedBoneMealAndNotAnotherDye() {
		// Coal, dye and coal across the middle row give four Lols, while the same grid with a meta
		// 1 dye gives no match.
		assertCrafts(mcreator_lol.block, 4, craft(null, null, null, COAL, new ItemStack(Items.field_151100_aR, 1, 15), COAL, null, null, null));
		assertNull(craft(null, null, null, COAL, new ItemStack(Items.field_151100_aR, 1, 1), COAL, null, null, null));
	}
}
