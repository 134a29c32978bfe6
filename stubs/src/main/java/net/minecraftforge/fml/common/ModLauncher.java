// Stand-in for Forge's mod loading, not the real host: starts the Strife mod on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Usage: ModLauncher client|server */
public class ModLauncher {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName("mod.mcreator.Strife");
		load(side, modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side + " side");
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("entities: " + EntityRegistry.ids);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe: " + recipe.result.func_77973_b().unlocalizedName);
		if (side == Side.CLIENT) {
			System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
			RenderingRegistry.renderers.forEach((entity, renderer) -> System.out.println("renderer: " + entity.getName() + " drawn as " + renderer.item.unlocalizedName));
		}
	}

	/**
	 * Constructs the mod, sets its proxy for the side and its instance, then hands it the
	 * preInit, init and server-starting events.
	 */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Forge also fires a post-init event after init, and fires server-starting only when a
		// server starts, on a client once a world opens; here the three run back to back.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
