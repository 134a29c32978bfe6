/*
 * Builds four armor items on one armor material when the class is first initialized, and registers
 * them as androidArmorHelmet, androidArmorBody, androidArmorLegs and androidArmorBoots. On the
 * client, load then binds each item to the inventory model of the same name. The static fields are
 * filled before any method here can run, so load can always read them. The world generation, fuel,
 * server and pre-init hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * An armor set: head, chest, legs and feet pieces on one armor material.
 */
public class mcreator_androidArmor {
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and item renderer to bind models on, so a
		// dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			// Meta 0 binds the item's only variant. Each model path equals the registration name,
			// and the domain is lowercased to strife, which gives
			// strife:androidArmorHelmet#inventory as the client test expects.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("Strife:androidArmorHelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("Strife:androidArmorBody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("Strife:androidArmorLegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("Strife:androidArmorBoots", "inventory"));
		}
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

	/**
	 * Set once by the static block. The client test reads helmet to reach the shared material and
	 * its texture name.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 15, protection 2/5/6/2 from feet to head, enchantability 9. The
		// texture name gives the layer textures textures/models/armor/androidArmor_layer_1 and _2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANDROIDARMOR", "Strife:androidArmor", 15, new int[] { 2, 5, 6, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// All four pieces share one material, so they share its durability factor, equip sound and
		// layer textures; only the slot sets which piece each one is.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("androidArmorHelmet");
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("androidArmorBody");
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("androidArmorLegs");
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("androidArmorBoots");
		// Registration runs during class initialization, so the first access to any field of this
		// class registers all four items at once.
		GameRegistry.registerItem(helmet, "androidArmorHelmet");
		GameRegistry.registerItem(body, "androidArmorBody");
		GameRegistry.registerItem(legs, "androidArmorLegs");
		GameRegistry.registerItem(boots, "androidArmorBoots");
	}
}
