/*
 * Defines the supreme gem chestplate, whose worn effect comes from ProcedureGemSupreme.
 * initElements adds a new armor material and queues a supplier for a chest-slot ItemArmor. Each
 * armor tick passes a map with the wearer under "entity" to the procedure. The item sits in the
 * gem tab, and the client binds its inventory model.
 */
package net.mcreator.neogemsmodngm.item;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.mcreator.neogemsmodngm.creativetab.TabGems;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemSupreme;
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
public class ItemGemCompleted extends ElementsNeoGemsModNGM.ModElement {
	/**
	 * Filled by Forge from the registry by name; only the chestplate is built in this class.
	 */
	@GameRegistry.ObjectHolder("neogemsmodngm:gemcompletedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gemcompletedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gemcompletedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gemcompletedboots")
	public static final Item boots = null;

	public ItemGemCompleted(ElementsNeoGemsModNGM instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A new enum constant is added, so the name must be unique. Factor 25 gives the chestplate
		// 25 * 16 = 400 durability. Reductions run feet, legs, chest, head, so the chest gets 7
		// armor. Enchantability is 9, and toughness is 4.4, higher than the other gem chestplates.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMCOMPLETED", "neogemsmodngm:gemsupreme_", 25, new int[]{3, 6 ,7 ,3},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.4F);
		// TabGems.tab is read when the supplier is called, so the tab must have been created by
		// then or the item ends up with a null tab.
		elements.items.add(
				() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap $_dependencies = new HashMap();
							$_dependencies.put("entity", entity);
							ProcedureGemSupreme.executeProcedure($_dependencies);
						}
					}

				}.func_77655_b("gemcompletedbody").setRegistryName("gemcompletedbody")).func_77637_a(TabGems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on body having been injected, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("neogemsmodngm:gemcompletedbody", "inventory"));
	}
}
