/*
 * Registers one chest armor item that runs ProcedureGemValentiaCorruptEfect on its wearer on every
 * armor tick, and binds that item's inventory model on the client. initElements builds the armor
 * material and queues a supplier for the item. The static holder fields are filled from the
 * registry later, and registerModels reads body, so it works only once that injection has run.
 */
package net.mcreator.neogemsmodngm.item;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.mcreator.neogemsmodngm.creativetab.TabGems;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemValentiaCorruptEfect;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNeoGemsModNGM.ModElement.Tag
public class ItemGemValentiaCorrupt extends ElementsNeoGemsModNGM.ModElement {
	/**
	 * Forge fills these from the item registry by reflection, replacing the null initializers. Of
	 * the four names, only the body name is registered in this class.
	 */
	@GameRegistry.ObjectHolder("neogemsmodngm:gemvalentiacorrupthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gemvalentiacorruptbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gemvalentiacorruptlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gemvalentiacorruptboots")
	public static final Item boots = null;
	public ItemGemValentiaCorrupt(ElementsNeoGemsModNGM instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Durability factor 25 multiplies the vanilla per-slot base, so this chest piece lasts 16
		// × 25 = 400 uses. The array is indexed feet, legs, chest, head, so the chest slot gets 7
		// armor points. Enchantability is 9 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMVALENTIACORRUPT", "neogemsmodngm:valentiacorrupter_", 25,
				new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Queued as a supplier, so the item is built only when the supplier is called. The
		// registry name must match the body holder's path, or body stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The procedure reads only the "entity" key, which holds the wearing player.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureGemValentiaCorruptEfect.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("gemvalentiacorruptbody").setRegistryName("gemvalentiacorruptbody").func_77637_a(TabGems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the body item maps to its inventory model.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("neogemsmodngm:gemvalentiacorruptbody", "inventory"));
	}
}
