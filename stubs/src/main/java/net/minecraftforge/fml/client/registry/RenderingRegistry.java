// Stand-in for Forge 1.10.2, not the real host.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderSnowball> renderers = new LinkedHashMap<>();

	/**
	 * Accepts only a snowball-style renderer, where Forge takes any entity renderer.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderSnowball renderer) {
		renderers.put(entityClass, renderer);
	}
}
