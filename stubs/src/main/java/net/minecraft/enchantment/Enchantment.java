// Stand-in for Minecraft 1.8's Enchantment (no registry serves the game): the one the mod names.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51); // infinity
	public final int field_77352_x;

	public Enchantment(int effectId) {
		this.field_77352_x = effectId;
	}
}
