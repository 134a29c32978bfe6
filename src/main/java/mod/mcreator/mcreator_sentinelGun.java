/*
 * Defines a second gun item with the same structure, whose class load builds and registers the
 * item. preInit registers its projectile under id 2, and load adds the client model and the
 * recipe. Right-click fires an anonymous projectile and uses bullet items as ammo. Unlike the rune
 * gun's projectile, its player-contact override adds nothing to the inherited behaviour, and it
 * hits harder with less knockback.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sentinelGun {
	public void load(FMLInitializationEvent event) {
		// The item model is bound only on the client, since that is the only side that renders.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("Strife:sentinelGun", "inventory"));
		}
		// 'X' is unmapped, so the four corners stay empty. '7' puts the same item as '1' in the
		// bottom centre.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', Items.field_151042_j, '3',
						Items.field_151128_bU, '4', Items.field_151031_f,
						'5', Items.field_151033_d, '7', Items.field_151042_j });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// Renders as the bullet item's sprite, the same item each paid shot removes from the
	// inventory.
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_bullet.block, Minecraft.func_71410_x().func_175599_af()));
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
		// A fixed entity id, unique within the mod, so client and server agree on it at every launch.
		int entityID = 2;
		// The entity name and id differ from the rune gun's so both projectiles can be registered
		// together; the tracking settings are the same.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletsentinelGun", entityID, instance, 64, 1, true); 
	}

	/**
	 * Building this field registers the item, so the first use of this class must fall within
	 * registration.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			// 600 durability with a stack size of 1; the name given to the registry matches the
			// model path in load.
			this.func_77656_e(600);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("sentinelGun");
			GameRegistry.registerItem(this, "sentinelGun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * The use duration is kept this long so the bow pose set below does not end early.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// Creative mode or a positive level of the checked enchantment gives free shots;
			// otherwise a bullet in the inventory is required.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
      		if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block))) {
				// This contact override only delegates to the parent, so touching the projectile
				// applies no extra effect.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity) { public void func_70100_b_(EntityPlayer entity) { {
					super.func_70100_b_(entity);
				} } public void func_70071_h_() { {
					super.func_70071_h_();
					// Adding 0.001 before flooring moves edges that lie just under a boundary into
					// the next cell. For example, minY 63.9993 becomes 64.0003 and floors to 64.
					int i = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
					int j = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
					int k = net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
					// remove the projectile as soon as any block around it is not air
					if ((getBlock(this.field_70170_p, i + 0, j + 0, k + 0) != Blocks.field_150350_a) || ((getBlock(this.field_70170_p, i + 0, j - 1, k + 0) != Blocks.field_150350_a) || ((getBlock(this.field_70170_p, i + 0, j + 1, k + 0) != Blocks.field_150350_a) || ((getBlock(this.field_70170_p, i + 1, j + 0, k + 0) != Blocks.field_150350_a) || ((getBlock(this.field_70170_p, i - 1, j + 0, k + 0) != Blocks.field_150350_a) || ((getBlock(this.field_70170_p, i + 0, j + 0, k + 1) != Blocks.field_150350_a) || ((getBlock(this.field_70170_p, i + 0, j + 0, k - 1) != Blocks.field_150350_a)))))))) {
						// Removal happens on the same tick the projectile enters or touches a
						// non-air cell face-on.
						this.func_70076_C();
					}
				} } };
				// Uses the look vector, speed 2.0 and no spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// Damage 8 and knockback 1: more damage and less push than the rune gun.
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(1);
				// Durability drops by one each time the gun fires.
				itemstack.func_77972_a(1, entity);
				{
					int i = (int) (entity.field_70165_t);
					int j = (int) (entity.field_70163_u);
					int k = (int) (entity.field_70161_v);
					// The sound position truncates the player's coordinates and then adds 0.5. The
					// pitch runs from 1.125 (divisor 1.6) to about 1.333 (divisor 1.2).
					world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1.0F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
				}
				// Free shots leave the ammo alone and allow creative-only pickup. Otherwise one
				// bullet of any metadata is cleared.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					{
						ItemStack _setstack = (new ItemStack(mcreator_bullet.block, (int) (1)));
						entity.field_71071_by.func_174925_a(_setstack.func_77973_b(), -1, (int) 1, _setstack.func_77978_p());
					}
				}
				// The client skips spawning and relies on the server's entity, which is synced
				// through the registration in preInit.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when no bullet was available.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public Block getBlock(World worldIn, int i, int j, int k) {
			// Reads the block state at the cell and returns its block, for the projectile's
			// neighbour test.
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c(); 
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

	}

	/**
	 * The entity registry needs the World-only constructor, and the item fires through the shooter
	 * constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}
	
		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}
	
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			
			super(worldIn, shooter);
			
		}
	}
}
