/*
 * Acts as the Forge entry point that forwards each loader event to eleven element objects,
 * mcreator_0 through mcreator_10, always in index order. preInit first gives every element the
 * shared mod instance, then calls their preInit. load registers this class as fuel handler and
 * world generator, then runs each element's load and finally the proxy. The fuel and generation
 * callbacks in turn just ask each element, so the elements' results flow through this class.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed range accepts exactly 1.10.2 and no other Minecraft version.
 */
@Mod(modid = Strife.MODID, version = Strife.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Strife implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "Strife";
	public static final String VERSION = "1.0.0";

	/**
	 * FML picks one of these class names by side and injects an instance; they are plain strings,
	 * so renaming either proxy class means editing them here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyStrife", serverSide = "mod.mcreator.CommonProxyStrife")
	public static CommonProxyStrife proxy;

	/**
	 * Filled in by FML before preInit; preInit copies it into each element, and runeProtection
	 * hands it to entity registration.
	 */
	@Mod.Instance(MODID)
	public static Strife instance;

	/**
	 * Creating an element also runs its class's static initializer; for mcreator_1 that builds and
	 * registers its item, so that registration happens when this object is constructed, before
	 * preInit.
	 */
	mcreator_magicCharge mcreator_0 = new mcreator_magicCharge();
	mcreator_runeProtection mcreator_1 = new mcreator_runeProtection();
	mcreator_runeWarrior mcreator_2 = new mcreator_runeWarrior();
	mcreator_etheralBlade mcreator_3 = new mcreator_etheralBlade();
	mcreator_auraSword mcreator_4 = new mcreator_auraSword();
	mcreator_spiritualSword mcreator_5 = new mcreator_spiritualSword();
	mcreator_bullet mcreator_6 = new mcreator_bullet();
	mcreator_sentinelGun mcreator_7 = new mcreator_sentinelGun();
	mcreator_deathScythe mcreator_8 = new mcreator_deathScythe();
	mcreator_androidArmor mcreator_9 = new mcreator_androidArmor();
	mcreator_stunHammer1 mcreator_10 = new mcreator_stunHammer1();

	/**
	 * Returns the first non-zero answer from elements 0 to 10, calling the matching element's
	 * addFuel twice, so addFuel must return the same value on repeat calls. Example: if only
	 * mcreator_6 answers 200, elements 0 to 5 each return 0 once, mcreator_6 is called twice and
	 * 200 comes back; if all answer 0 the result is 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		return 0;
	}

	/**
	 * Dimension -1 sends each element to generateNether and dimension 0 to generateSurface; any
	 * other dimension calls neither. Each element gets both checks before the next element runs.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates of the chunk's corner before any element
		// sees them, for example chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object is both fuel handler and world generator; the 1 is the weight Forge uses to
		// order it among other generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is client code, so the domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(Strife.MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsStrife());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		// Runs after every element's load; CommonProxyStrife does nothing here, so renderer setup
		// happens only through the client proxy class.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	/**
	 * Every element gets the instance before any element's preInit runs, so runeProtection's
	 * entity registration sees it already set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}

	/**
	 * Returns null for every id, side and position, so no GUI element is created through it.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
