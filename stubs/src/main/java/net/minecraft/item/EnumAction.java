// Stand-in for Minecraft 1.8's EnumAction (no registry serves the game).
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
