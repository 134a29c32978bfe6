// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The registered sounds by name: here those that the mod plays. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation name;

	static {
		for (String name : new String[] { "entity.arrow.shoot", "item.armor.equip_generic" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
