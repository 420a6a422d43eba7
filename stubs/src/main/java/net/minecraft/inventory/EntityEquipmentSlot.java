// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the game: the one slot the mod's armour takes.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	CHEST
}
