/*
 * Launches the mod as a client, then checks what that side alone sets up. It checks the client
 * proxy and the OBJ model domain. Each registered item must have exactly one inventory model whose
 * JSON file exists and names a texture file that exists. The armor material's two layer textures
 * must exist. Three projectile renderers must each draw the right ammo item.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** The mod loaded on a client as Forge does. */
public class StrifeClientTest {

	@Test
	public void loadsOnClient() throws Exception {
		ModLauncher.load(Side.CLIENT, Strife.class);
		assertSame(ClientProxyStrife.class, Strife.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("strife"));

		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// The stub mesher records every model whose JSON file is absent, so an empty list means
		// all model files were found.
		assertTrue(mesher.missing.isEmpty());
		// Equal sizes mean that each registered item got exactly one model binding.
		assertEquals(GameRegistry.items.size(), mesher.models.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			ModelResourceLocation model = mesher.models.get(item.getValue());
			assertEquals("strife:" + item.getKey() + "#inventory", model.toString());
			// The \A delimiter matches only at the start of the input, so next() returns the whole
			// file as one string.
			String json = new Scanner(getClass().getResourceAsStream("/assets/strife/models/item/" + model.path + ".json"), "UTF-8").useDelimiter("\\A").next();
			// The capture takes the texture path after strife:, so a layer0 of strife:X must be
			// backed by textures/X.png.
			Matcher texture = Pattern.compile("\"layer0\": \"strife:([^\"]+)\"").matcher(json);
			assertTrue(json, texture.find());
			assertNotNull(texture.group(1), getClass().getResource("/assets/strife/textures/" + texture.group(1) + ".png"));
		}
		// The material's texture name Strife:androidArmor gives the path androidArmor, so the test
		// looks for androidArmor_layer_1.png and androidArmor_layer_2.png.
		String armor = new ResourceLocation(((ItemArmor) mcreator_androidArmor.helmet).material.textureName).path;
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/strife/textures/models/armor/" + armor + "_layer_" + layer + ".png"));

		// One renderer for each gun's projectile class.
		assertEquals(3, RenderingRegistry.renderers.size());
		assertSame(mcreator_bullet.block, RenderingRegistry.renderers.get(mcreator_sentinelGun.EntityArrowCustom.class).item);
		assertSame(mcreator_magicCharge.block, RenderingRegistry.renderers.get(mcreator_runeWarrior.EntityArrowCustom.class).item);
		assertSame(mcreator_magicCharge.block, RenderingRegistry.renderers.get(mcreator_runeProtection.EntityArrowCustom.class).item);
	}
}
