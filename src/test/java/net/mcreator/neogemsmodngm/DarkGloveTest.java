/*
 * Tests the dark glove item from the shared loaded mod against a world and player built directly:
 * a right click starts charging, letGo releases it, and each test checks what the release spawned
 * and what it used up. JUnit makes a new instance per test, so world, player and held stack are
 * fresh each time while the glove Item itself is shared. The tests cover a survival shot with
 * ammunition, the creative, Infinity, empty and client cases, and how the bullet ends.
 */
package net.mcreator.neogemsmodngm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.neogemsmodngm.item.ItemDarkEnergy;
import net.mcreator.neogemsmodngm.item.ItemDarkGlove;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class DarkGloveTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final Item glove = LoadedMod.HOST.items.get("neogemsmodngm:darkglove");
	private final ItemStack held = new ItemStack(glove, 1);

	/** The player lets go of the use key after charging. */
	private void letGo(World in) {
		// The last argument is the ticks of use left: 72000 minus 71980 means the glove was held
		// for 20 ticks.
		glove.func_77615_a(held, in, player, 71980);
	}

	@Test
	public void chargedAndLetGoInSurvivalItShootsABulletWithOneDarkEnergy() {
		// A yaw of 120 and a pitch of -30 give a look vector of about (-0.75, 0.5, -0.433) from
		// Entity's formula, so each of the three motion checks below tests a nonzero value.
		player.field_70165_t = 10;
		player.field_70163_u = 64;
		player.field_70177_z = 120;
		player.field_70125_A = -30;
		ItemStack ammo = new ItemStack(ItemDarkEnergy.block, 5);
		// The ammunition sits in slot 7 rather than slot 0, so the shot depends on the glove
		// finding it away from the first slot.
		player.field_71071_by.field_70462_a.set(7, ammo);
		player.func_184611_a(EnumHand.MAIN_HAND, held);

		ActionResult<ItemStack> click = glove.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, click.func_188397_a());
		assertSame(held, click.func_188398_b());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		assertEquals(EnumAction.BOW, glove.func_77661_b(held));
		assertEquals(72000, glove.func_77626_a(held));

		letGo(world);
		assertEquals(1, world.field_72996_f.size());
		ItemDarkGlove.EntityArrowCustom bullet = (ItemDarkGlove.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(player, bullet.field_70250_c);
		Vec3d look = player.func_70040_Z();
		// With that look vector the bullet's motion should be the look vector times 2.4, about
		// (-1.8, 1.2, -1.039).
		assertEquals(look.field_72450_a * 2.4, bullet.field_70159_w, 1e-6);
		assertEquals(look.field_72448_b * 2.4, bullet.field_70181_x, 1e-6);
		assertEquals(look.field_72449_c * 2.4, bullet.field_70179_y, 1e-6);
		assertEquals(6, bullet.func_70242_d(), 0);
		assertEquals(6, bullet.field_70256_ap);
		assertTrue(bullet.func_70027_ad());
		assertFalse(bullet.func_70241_g());
		assertTrue(bullet.func_174814_R());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// Five dark energy before the shot and four after: one shot takes exactly one.
		assertEquals(4, ammo.func_190916_E());
	}

	@Test
	public void withoutDarkEnergyOnlyCreativeOrInfinityShootsAndTheClientNeverDoes() {
		// In creative mode with an empty inventory a release still shoots, but the bullet can only
		// be picked up in creative and the inventory stays empty.
		player.field_71075_bZ.field_75098_d = true;
		letGo(world);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(stack -> stack == null));

		player.field_71075_bZ.field_75098_d = false;
		// A fresh world makes the next counts start from zero after the creative shot above.
		World survival = new World(false);
		letGo(survival);
		assertEquals(0, survival.field_72996_f.size());

		// Once its only dark energy is used, the next let-go shoots nothing either.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(ItemDarkEnergy.block, 1));
		// The first release uses the only dark energy and shoots; the second finds none and adds
		// nothing, leaving one bullet.
		letGo(survival);
		letGo(survival);
		assertEquals(1, survival.field_72996_f.size());

		// Per the test's name this is Infinity at level 1; with the dark energy already used up
		// the release still adds a second bullet.
		held.func_77966_a(Enchantments.field_185312_x, 1);
		letGo(survival);
		assertEquals(2, survival.field_72996_f.size());

		ItemStack ammo = new ItemStack(ItemDarkEnergy.block, 1);
		player.field_71071_by.field_70462_a.set(0, ammo);
		// World(true) is the client side here: nothing spawns and the dark energy put in slot 0
		// stays at one.
		World client = new World(true);
		letGo(client);
		assertEquals(0, client.field_72996_f.size());
		assertEquals(1, ammo.func_190916_E());
	}

	@Test
	public void theBulletVanishesOnceItLandsAndLeavesNoArrowInWhatItHits() {
		ItemDarkGlove.EntityArrowCustom bullet = new ItemDarkGlove.EntityArrowCustom(world, player);
		world.func_72838_d(bullet);
		// One tick before landing leaves the bullet in the world.
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.contains(bullet));
		// Set by hand to mark the bullet as landed, after which the next tick removes it.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));

		EntityLivingBase target = new EntityLivingBase(world);
		target.func_85034_r(2);
		new ItemDarkGlove.EntityArrowCustom(world, player).func_184549_a(new RayTraceResult(target));
		// The target started with two stuck arrows and still has two, so the bullet's hit adds
		// none.
		assertEquals(2, target.func_85035_bI());
	}
}
