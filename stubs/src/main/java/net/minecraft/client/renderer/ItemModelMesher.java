// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public final List<ModelResourceLocation> missing = new ArrayList<>();

	/** Binds an item to its model, which lives at assets/<domain>/models/item/<path>.json. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		// Ignores meta; Minecraft keys by item plus meta.
		models.put(item, model);
		if (getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json") == null) {
			missing.add(model);
			System.err.println("Missing item model: " + model);
		}
	}
}
