/*
 * Registers a bow-like glove item and the projectile it fires. Right-clicking starts a use action.
 * When it is released on the server, the code looks for dark energy in the player's main
 * inventory. If the player is in creative mode, the glove has Infinity, or ammo was found, it
 * spawns a fast, burning, silent arrow, damages the glove, plays a sound, and consumes one dark
 * energy outside creative. The arrow leaves nothing stuck in targets and disappears once it lands
 * in a block. On the client the projectile is drawn as a flat sprite of the dark energy item.
 */
package net.mcreator.neogemsmodngm.item;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNeoGemsModNGM.ModElement.Tag
public class ItemDarkGlove extends ElementsNeoGemsModNGM.ModElement {
	/**
	 * Forge fills this with the item registered as neogemsmodngm:darkglove once registration is
	 * done. Until then it is null, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("neogemsmodngm:darkglove")
	public static final Item block = null;
	/**
	 * Network id for the entity entry; it must not clash with any other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 1;

	public ItemDarkGlove(ElementsNeoGemsModNGM instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Both are queued as suppliers; the item and the entity entry are built only when
		// something calls them.
		elements.items.add(() -> new RangedItem());
		// Tracking range is 64 blocks, with updates every tick and velocity updates on, so clients
		// can follow the fast projectile.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("neogemsmodngm", "entitybulletdarkglove"), ENTITYID).name("entitybulletdarkglove").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("neogemsmodngm:darkglove", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: renders the projectile with the snowball-style billboard renderer using the
		// dark energy item's texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemDarkEnergy.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// Max damage 0, held like a tool (setFull3D), stack size 1, and listed in the vanilla
			// Combat tab rather than the gem tab.
			func_77656_e(0);
			func_77664_n();
			func_77655_b("darkglove");
			setRegistryName("darkglove");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server spawns the shot; on the client the method returns at once, so no
			// duplicate projectile appears.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Will hold the index of the first main-inventory stack whose item and metadata
				// match a fresh dark energy stack, or -1 if there is none.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemDarkEnergy.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemDarkEnergy.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Shoots if the player is in creative mode, the glove has Infinity, or ammo was
				// found; otherwise releasing does nothing. How long the player drew (timeLeft) has
				// no effect, because power is fixed.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.2f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the look vector at speed power * 2 = 2.4 with zero inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// Damage 6 and knockback 6; anything hit is set on fire for 100 seconds.
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(6);
					entityarrow.func_70015_d(100);
					// Every shot costs the glove one point of durability.
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Player coordinates are truncated to ints. Pitch is 1/(r*0.5+1) + 0.6 for
						// r in [0,1): r = 0 gives 1.6, r = 0.5 gives 0.8 + 0.6 = 1.4, and values
						// near 1 give about 1.27.
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.hit")), SoundCategory.NEUTRAL,
								1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					}
					// Creative shots can be picked up only in creative mode and use no ammo.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If dark energy can take damage, the found stack loses one durability,
						// and when that breaks it, the stack shrinks by one and its damage resets
						// to 0. Otherwise one dark energy item of any metadata is removed from the
						// inventory.
						if (new ItemStack(ItemDarkEnergy.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemDarkEnergy.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						// The projectile is added to the world only after every property above has
						// been set.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marking the hand as active keeps the bow-style draw going until the player lets go,
			// which calls the stopped-using method above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use can last 72000 ticks, so in practice it lasts until release.
			return 72000;
		}

	}

	/**
	 * The World-only constructor is the one the entity registry uses to recreate the projectile;
	 * the shooter constructor is the one the glove uses.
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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Undoes the arrow count the parent adds to the entity that was hit, so no arrow is
			// drawn stuck in it.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the projectile sticks in a block it is removed, so it never lies around to be
			// picked up.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
