/*
 * Defines the runeProtection item, a bow-style weapon that fires a custom arrow, taking
 * mcreator_magicCharge items as ammunition unless a shot needs none. The item is built and
 * registered in the static initializer, load adds its inventory model and recipe, and preInit
 * registers the projectile class under a fixed id. Each use spawns an anonymous EntityArrowCustom
 * that puts a potion effect on the player passed to its player callback and removes itself beside
 * any non-air block. The worldgen, fuel and server hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_runeProtection {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("Strife:runeProtection", "inventory"));
		// Keys 3, 4 and 5 map the middle row's slots to three vanilla items; the result is one
		// runeProtection.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'), Items.field_179563_cD, Character.valueOf('4'), Items.field_151045_i, Character.valueOf('5'), Items.field_151031_f });

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_magicCharge.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so Strife.getBurnTime skips this element and asks mcreator_2 next.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, unique within the mod, so client and server agree on it at every launch.
		int entityID = 0;
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletruneProtection", entityID, instance, 64, 1, true);
	}

	public static Item block;
	public static Object instance;

	/**
	 * Only forwards constructors; the World-only one is the form the entity registry uses to
	 * rebuild the entity by class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	static {
		// Runs at the latest when Strife's field initializer creates mcreator_1, so the item
		// exists and is registered before any lifecycle event.
		block = new ItemgGUN();
	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			func_77656_e(500);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("runeProtection");
			// Registering inside the constructor means each new ItemgGUN registers the name
			// runeProtection again, so only the single instance in block should be created.
			GameRegistry.registerItem(this, "runeProtection");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// flag marks a shot that needs no magicCharge: it skips the inventory requirement,
			// leaves ammunition untouched and gives the arrow CREATIVE_ONLY pickup.
			boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_magicCharge.block))) {
				float f = 1.0F;
				// Each shot builds a new anonymous subclass; its hit effect and block check exist
				// only here, not on the registered EntityArrowCustom, and it calls getBlock on the
				// enclosing ItemgGUN.
				final EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {

					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 2));
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// i, j, k come from the bounding-box minimum corner plus 0.001; the check
						// below covers that cell and its six face neighbours, so a block touching
						// only diagonally does not cause removal.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						// Remove the projectile as soon as it touches any non-air block around it.
						if (!((getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a) && (getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a) && (getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a) && (getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)))
							this.func_70076_C();
					}

				};
				// Velocity is 2.0 (f*2) with no inaccuracy, aimed along the player's look
				// vector.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0);
				entityarrow.func_70240_a(2);
				// Runs on every shot, with or without flag.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Positions are cast to int for the sound, for example x = 10.7 gives 10 and the
				// sound plays at 10.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The sound plays at the centre of the player's block. Pitch is randomised to
				// between about 1.13 and 1.33.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_magicCharge.block, -1, 1, null);
				// Only adding the entity depends on field_72995_K; the damage, sound and
				// ammunition steps above run either way.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
			}
			// Returns SUCCESS with the same stack even when no shot fired for lack of magicCharge.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
