// Stand-in for Minecraft 1.8's ItemModelMesher (no registry serves the game): keeps each item and meta's model.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Bindings by item, then meta. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!bindings.containsKey(item))
			bindings.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
		bindings.get(item).put(meta, location);
	}
}
