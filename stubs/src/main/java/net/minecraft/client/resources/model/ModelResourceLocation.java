// Stand-in for Minecraft 1.8's ModelResourceLocation (no registry serves the game): "domain:path" and a variant,
// the domain lower-cased as the game does.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	public String func_177518_c() {
		return variant;
	}
}
