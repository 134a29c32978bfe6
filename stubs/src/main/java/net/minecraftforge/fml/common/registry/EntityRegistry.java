// Stand-in for Forge 1.10.2, not the real host.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** The mod entities by name; the host tracks each within its range at its update interval. */
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();
	/** The id each mod entity is registered under; spawn packets name the entity by it. */
	public static final Map<String, Integer> ids = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, entityClass);
		ids.put(name, id);
	}
}
