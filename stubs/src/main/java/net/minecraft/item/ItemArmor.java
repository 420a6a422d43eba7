// Stand-in for Minecraft 1.12.2's ItemArmor, not the game: an armour piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private final ArmorMaterial field_82813_b;
	public final int field_77880_c;
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_82813_b = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = slot;
		// No max damage or combat tab is set here; the game's constructor sets both.
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_82813_b;
	}

	/** Forge: called every tick while the piece is worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** A plain class here, not an enum: Forge's EnumHelper adds materials at run time. */
	public static class ArmorMaterial {
		private final String textureName;

		public ArmorMaterial(String textureName) {
			this.textureName = textureName;
		}

		/** The armour texture's name, as "domain:name". */
		public String func_179242_c() {
			return textureName;
		}
	}
}
