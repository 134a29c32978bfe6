/*
 * Loads the mod once as a dedicated server would, then checks what was registered. It then drives
 * the three guns as a player and the game would: firing, ammo use, projectile effects, flight and
 * collision, crafting, and the fuel, world-generation and GUI hooks. GUNS and AMMO are parallel
 * arrays indexed by gun number g, so the helpers take an index rather than an item. Every test
 * shares the registries and item objects from the single load, while the tests that fire build
 * fresh Worlds, so entities and sounds start empty.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a server as Forge does, then used as a player and the host use it. */
public class StrifeServerTest {
	/**
	 * Index g in GUNS pairs with index g in AMMO; both rune guns take magicCharge, so AMMO repeats
	 * it.
	 */
	private static final String[] GUNS = { "sentinelGun", "runeWarrior", "runeProtection" };
	private static final String[] AMMO = { "bullet", "magicCharge", "magicCharge" };
	/**
	 * The object the launch returns. Later assertions compare the registered handlers and
	 * generators with it by identity.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so later tests see the registrations left by this load.
		mod = ModLauncher.load(Side.SERVER, Strife.class);
	}

	/**
	 * A name that was never registered gives null from the map.
	 */
	private static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	/** A player standing at (0.5, 64, 0.5), looking along +z, carrying that much of the gun's ammo. */
	private static EntityPlayer player(World world, int gun, int ammo) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		// With ammo 0 no stack is added at all, which leaves the inventory empty rather than
		// holding an empty stack; callers that pass 0 never read slot 0.
		if (ammo > 0)
			player.field_71071_by.mainInventory.add(new ItemStack(item(AMMO[gun]), ammo));
		return player;
	}

	private static ItemStack fire(ItemStack gun, World world, EntityPlayer player) {
		// Calls func_77659_a on the gun's item with the stack, world, player and main hand, then
		// returns the same stack so that callers can read the damage it took.
		gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
		return gun;
	}

	/** The projectile of one shot fired with ammo. */
	private static EntityArrow shoot(int gun, World world) {
		fire(new ItemStack(item(GUNS[gun])), world, player(world, gun, 1));
		// The last entity added is taken as the shot. Callers pass a server world with one ammo;
		// in a client world nothing spawns and this lookup would fail on the empty list.
		return (EntityArrow) world.entities.get(world.entities.size() - 1);
	}

	@Test
	public void loadsOnServer() {
		assertSame(CommonProxyStrife.class, Strife.proxy.getClass());
		assertSame(mod, Strife.instance);
		// 3 guns, 2 ammo items, 5 swords and 4 armor pieces make 14.
		assertEquals(14, GameRegistry.items.size());
		for (String gun : GUNS)
			assertEquals(EnumAction.BOW, item(gun).func_77661_b(null));
		assertSame(Item.class, item("bullet").getClass());
		assertSame(Item.class, item("magicCharge").getClass());
		for (String sword : new String[] { "etheralBlade", "auraSword", "spiritualSword", "deathScythe", "stunHammer1" })
			assertTrue(sword, item(sword) instanceof ItemSword);
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) item("androidArmorHelmet")).armorType);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) item("androidArmorBody")).armorType);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) item("androidArmorLegs")).armorType);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) item("androidArmorBoots")).armorType);
		// Compared as lists, so the order in which EntityRegistry.entities yields the classes
		// matters, not just which classes are present.
		assertEquals(Arrays.asList(mcreator_runeProtection.EntityArrowCustom.class, mcreator_runeWarrior.EntityArrowCustom.class, mcreator_sentinelGun.EntityArrowCustom.class),
				new ArrayList<>(EntityRegistry.entities.values()));
		// Three recipes; eachGunIsCraftedFromItsGrid finds one for each gun, so no other item has
		// one.
		assertEquals(3, GameRegistry.recipes.size());
		// The mod object itself is the only fuel handler and world generator, and it keys the GUI
		// handler; hostCallsFindNoFuelNoWorldGenerationAndNoGui reaches them through these
		// registries.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singleton(mod), GameRegistry.worldGenerators.keySet());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof Strife.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsStrife);
		// No client exists on a server, which is why each item class's load must skip its model
		// calls when the side is not the client.
		assertNull(Minecraft.func_71410_x());
		// Renderers and OBJ domains are set up only on the client, so both stay empty here.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// Another launch, as the client or after a restart, registers each bullet under the same id.
		Map<String, Integer> ids = new HashMap<>(EntityRegistry.ids);
		// A fresh Strife instance runs preInit again; the ids must come out equal, so they cannot
		// come from a counter that keeps rising across launches.
		new Strife().preInit(new FMLPreInitializationEvent());
		assertEquals(ids, EntityRegistry.ids);
		// The three ids must also differ: any duplicate would shrink the set below 3.
		assertEquals(3, new HashSet<>(ids.values()).size());
	}

	/**
	 * Fills a nine-cell crafting grid with one item per non-null entry. It returns the item of the
	 * matching recipe's result, or null when no recipe matches. grid must hold at least nine
	 * entries.
	 */
	private static Item craft(Item... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
			stacks[cell] = grid[cell] == null ? null : new ItemStack(grid[cell]);
		ItemStack result = GameRegistry.findMatchingRecipe(stacks);
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void eachGunIsCraftedFromItsGrid() {
		// Each argument list gives cells 0 to 8 in order, and the right gun must come out,
		// compared by identity with its class's block field.
		assertSame(mcreator_sentinelGun.block, craft(null, Items.field_151042_j, null, Items.field_151128_bU, Items.field_151031_f, Items.field_151033_d, null, Items.field_151042_j, null));
		assertSame(mcreator_runeWarrior.block, craft(null, Items.field_151052_q, null, Items.field_179563_cD, Items.field_151031_f, Items.field_151045_i, null, null, null));
		assertSame(mcreator_runeProtection.block, craft(null, null, null, Items.field_179563_cD, Items.field_151045_i, Items.field_151031_f, null, null, null));
	}

	@Test
	public void firingAGunTakesOneAmmoAndShootsItsProjectile() {
		// Indexed like GUNS: sentinelGun expects 8 damage and knockback 1, runeWarrior 5 and 3,
		// runeProtection 0 and 2.
		double[] damage = { 8, 5, 0 };
		int[] knockback = { 1, 3, 2 };
		for (int g = 0; g < 3; g++) {
			World world = new World(0, false);
			// Two ammo, so after one shot a stack of 1 is left in slot 0 instead of the stack
			// being used up.
			EntityPlayer player = player(world, g, 2);
			ItemStack gun = fire(new ItemStack(item(GUNS[g])), world, player);
			assertEquals(1, player.field_71071_by.mainInventory.get(0).count);
			assertEquals(1, world.entities.size());
			EntityArrow arrow = (EntityArrow) world.entities.get(0);
			// The spawned projectile's superclass must be the class registered under entityBullet
			// plus the gun name, for example entityBulletsentinelGun.
			assertSame(EntityRegistry.entities.get("entityBullet" + GUNS[g]), arrow.getClass().getSuperclass());
			assertEquals(damage[g], arrow.damage, 0);
			assertEquals(knockback[g], arrow.knockback);
			// A shot from a player who is not in creative mode can be picked up.
			assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
			// Each shot costs the gun one point of durability.
			assertEquals(1, gun.damage);
			// Exactly one sound is played per shot, and it is the arrow-shoot sound.
			assertEquals(Collections.singletonList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
		}
	}

	@Test
	public void aShotNeedsAmmoUnlessFreeAndSpawnsOnlyOnTheServer() {
		for (int g = 0; g < 3; g++) {
			World world = new World(0, false);
			// With no ammo, nothing spawns, no sound plays and the gun takes no damage.
			ItemStack gun = fire(new ItemStack(item(GUNS[g])), world, player(world, g, 0));
			assertTrue(GUNS[g], world.entities.isEmpty() && world.sounds.isEmpty());
			assertEquals(0, gun.damage);

			EntityPlayer creative = player(world, g, 1);
			// A creative player fires while keeping the count of 1, and the arrow can be picked up
			// only in creative mode.
			creative.field_71075_bZ.field_75098_d = true;
			fire(new ItemStack(item(GUNS[g])), world, creative);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
			assertEquals(1, creative.field_71071_by.mainInventory.get(0).count);

			ItemStack infinity = new ItemStack(item(GUNS[g]));
			// Infinity at level 1 lets a player with no ammo fire; the world already holds the
			// creative shot, so the count becomes 2.
			infinity.enchantments.put(Enchantments.field_185312_x, 1);
			fire(infinity, world, player(world, g, 0));
			assertEquals(2, world.entities.size());

			// A world built with true acts as the client side here: even with one ammo, no
			// projectile spawns.
			World client = new World(0, true);
			fire(new ItemStack(item(GUNS[g])), client, player(client, g, 1));
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	public void runeProjectilesGiveTheirEffectToAPlayerTheyTouch() {
		// Indexed like GUNS: sentinelGun gives no effect, runeWarrior gives field_76433_i for 400
		// ticks and runeProtection gives field_76444_x for 600, each at amplifier 2.
		Potion[] effect = { null, MobEffects.field_76433_i, MobEffects.field_76444_x };
		int[] duration = { 0, 400, 600 };
		for (int g = 0; g < 3; g++) {
			World world = new World(0, false);
			EntityPlayer target = new EntityPlayer(world);
			// The target is a new player in the same world, not the shooter, and it touches the
			// projectile without a tick in between.
			shoot(g, world).func_70100_b_(target);
			// The count is compared with exactly 0 or 1, so a gun that gave an extra effect would
			// also fail.
			assertEquals(GUNS[g], effect[g] == null ? 0 : 1, target.effects.size());
			PotionEffect given = target.effects.get(effect[g]);
			if (given != null) {
				assertEquals(duration[g], given.duration);
				assertEquals(2, given.amplifier);
			}
		}
	}

	@Test
	public void projectileFliesThroughAirAndIsRemovedBesideABlock() {
		// Shot from (0.5, 65.52, 0.5) along +z at 2 a tick, after one tick it is in block (0, 65, 2).
		int[][] beside = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int g = 0; g < 3; g++) {
			World world = new World(0, false);
			EntityArrow arrow = shoot(g, world);
			arrow.func_70071_h_();
			// z goes from 0.5 to 0.5 + 2 = 2.5, whose block column is 2.
			assertEquals(2.5, arrow.field_70161_v, 1e-9);
			// With only air around it, the projectile is still in the world after the tick.
			assertTrue(GUNS[g], world.entities.contains(arrow));
			for (int[] offset : beside) {
				World walled = new World(0, false);
				// A fresh world holds one block at (offset x, 65 + offset y, 2 + offset z); for
				// example, {0, -1, 0} puts it at (0, 64, 2), under the arrow.
				walled.blocks.put(new BlockPos(offset[0], 65 + offset[1], 2 + offset[2]), new Block());
				EntityArrow stopped = shoot(g, walled);
				stopped.func_70071_h_();
				assertFalse(GUNS[g] + " " + Arrays.toString(offset), walled.entities.contains(stopped));
			}
		}
	}

	@Test
	public void hostCallsFindNoFuelNoWorldGenerationAndNoGui() {
		// No registered item is a fuel: every lookup gives 0.
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		for (int dimension : new int[] { -1, 0 }) {
			World world = new World(dimension, false);
			// Generating chunk (3, -2) in either dimension id leaves the world with no blocks and
			// no entities.
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty() && world.entities.isEmpty());
		}
		World world = new World(0, false);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// The GUI handler returns null for id 0 on both the server side and the client side.
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
	}
}
