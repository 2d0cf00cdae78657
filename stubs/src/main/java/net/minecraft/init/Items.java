// Stand-in for Minecraft 1.8's Items (no registry serves the game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151070_bp = new Item(); // spider eye
	public static final Item field_151078_bh = new Item(); // rotten flesh
	public static final Item field_151034_e = new Item(); // apple
	public static final Item field_151114_aO = new Item(); // glowstone dust
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151064_bs = new Item(); // magma cream
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151044_h = new Item(); // coal
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151153_ao = new Item(); // golden apple
	public static final Item field_151116_aA = new Item(); // leather
}
