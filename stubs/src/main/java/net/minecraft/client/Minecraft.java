// Stand-in for Minecraft 1.8's client (no registry serves the game): the one client, present only on the client side.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/** The client; the stand-in loader sets it on the client side and clears it on a dedicated server. */
	public static Minecraft field_71432_P;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (field_71432_P == null)
			throw new IllegalStateException("no client on a dedicated server");
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
