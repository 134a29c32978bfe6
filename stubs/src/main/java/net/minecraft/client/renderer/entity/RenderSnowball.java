// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

/** Draws an entity as the flat sprite of an item. */
public class RenderSnowball {
	public final Item item;

	/**
	 * Only stores the item; Minecraft's renderer draws it.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		this.item = item;
	}
}
