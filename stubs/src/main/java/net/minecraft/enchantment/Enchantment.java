// Stand-in for Minecraft 1.12.2's Enchantment, not the game.
package net.minecraft.enchantment;

public class Enchantment {
}
