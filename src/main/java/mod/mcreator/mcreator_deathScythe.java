/*
 * Builds one sword item on a tool material of its own when the class is first initialized, and
 * registers it as deathScythe. On the client, load binds the item to the model
 * strife:deathScythe#inventory. The remaining hooks do nothing and addFuel returns 0, so the item
 * neither burns nor generates anything in the world.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A melee weapon: a sword on its own tool material.
 */
public class mcreator_deathScythe {
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, which has no client whose item renderer could take a
		// model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("Strife:deathScythe", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block;
	public static Object instance;

	static {
		// Harvest level 2, 250 uses, efficiency 6, 2 extra attack damage, enchantability 14.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("DEATHSCYTHE", 2, 250, 6F, 2F, 14);
		// ItemSword sets its maximum damage from the material's 250 uses.
		block = new ItemSword(material).func_77655_b("deathScythe");
		// This name must match the model path in load, because the client test compares the two.
		GameRegistry.registerItem(block, "deathScythe");
	}
}
