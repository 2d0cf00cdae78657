// Stand-in for Minecraft 1.8's PlayerCapabilities (no registry serves the game).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
