// Stand-in for Forge's Side (no registry serves Forge).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
