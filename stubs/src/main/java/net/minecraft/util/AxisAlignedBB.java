// Stand-in for Minecraft 1.8's AxisAlignedBB (no registry serves the game): a box by its lowest corner, all that the mod reads.
package net.minecraft.util;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
