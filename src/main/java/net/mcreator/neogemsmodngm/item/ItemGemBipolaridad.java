/*
 * Defines a gem chestplate whose worn effect is handled by a procedure. initElements adds a new
 * armor material and queues a supplier that builds a chest-slot ItemArmor. On each armor tick, the
 * item puts the wearer into a map under "entity" and passes that map to
 * ProcedureGemBipolaridadEfect. The item goes in the mod's gem tab and gets its inventory model on
 * the client.
 */
package net.mcreator.neogemsmodngm.item;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.mcreator.neogemsmodngm.creativetab.TabGems;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemBipolaridadEfect;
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
public class ItemGemBipolaridad extends ElementsNeoGemsModNGM.ModElement {
	/**
	 * Forge injects these from the registry by name; only the chestplate is created in this class.
	 */
	@GameRegistry.ObjectHolder("neogemsmodngm:gembipolaridadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gembipolaridadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gembipolaridadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gembipolaridadboots")
	public static final Item boots = null;

	public ItemGemBipolaridad(ElementsNeoGemsModNGM instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The material name must be unique, because a new enum constant is added. Durability
		// factor 25 gives the chestplate 25 * 16 = 400 uses. Reduction values are ordered feet,
		// legs, chest, head, so the chestplate gives 7 armor. Enchantability is 9 and toughness
		// 3.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMBIPOLARIDAD", "neogemsmodngm:bipolaridad__1", 25, new int[]{3, 6 ,7 ,3},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
		// TabGems.tab is read when the supplier runs, not when it is queued, so the tab must
		// already exist then or the item gets a null tab.
		elements.items.add(
				() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap $_dependencies = new HashMap();
							$_dependencies.put("entity", entity);
							ProcedureGemBipolaridadEfect.executeProcedure($_dependencies);
						}
					}

				}.func_77655_b("gembipolaridadbody").setRegistryName("gembipolaridadbody")).func_77637_a(TabGems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected body field, so this must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("neogemsmodngm:gembipolaridadbody", "inventory"));
	}
}
