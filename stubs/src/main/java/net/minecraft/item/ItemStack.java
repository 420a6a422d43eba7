// Stand-in for Minecraft 1.12.2's ItemStack, not the game: an item, a count, a damage value and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	/** Its item; a used-up stack (count 0) is empty and reads as no item (null, as an empty slot). */
	public Item func_77973_b() {
		// The game returns air for an empty stack, not null.
		return field_77994_a > 0 ? field_151002_e : null;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = meta;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190918_g(int quantity) {
		this.field_77994_a -= quantity;
	}

	public boolean func_77984_f() {
		return field_151002_e.func_77612_l() > 0;
	}

	/** Adds damage; true when the stack has gone past its max damage. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		// Ignores Unbreaking here, which in the game may skip the damage.
		field_77991_e += amount;
		return field_77991_e > field_151002_e.func_77612_l();
	}

	/** Damage by use: none on an undamageable item or for a creative player; a broken stack shrinks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f() || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, new Random(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
