// Stand-in for Minecraft 1.12.2's InventoryPlayer, not the game: the 36 main slots, empty slots null.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * Empty slots hold null here; the game's hold ItemStack.EMPTY.
	 */
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Removes up to count items of that item (and metadata, unless -1) from the main slots; returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack != null && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta) && removed < count) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
