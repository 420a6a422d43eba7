/*
 * Defines the Humildad gem chestplate, whose worn effect is handled by ProcedureGemHumildadEfect.
 * initElements adds a new armor material and queues a supplier that builds a chest-slot ItemArmor.
 * On each armor tick, the wearer is placed in a map under "entity" and handed to the procedure.
 * The item goes in the gem tab, and its inventory model is set on the client.
 */
package net.mcreator.neogemsmodngm.item;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.mcreator.neogemsmodngm.creativetab.TabGems;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemHumildadEfect;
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
public class ItemGemHumildad extends ElementsNeoGemsModNGM.ModElement {
	/**
	 * Injected by Forge from the registry by name; this class builds only the chestplate.
	 */
	@GameRegistry.ObjectHolder("neogemsmodngm:gemhumildadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gemhumildadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gemhumildadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gemhumildadboots")
	public static final Item boots = null;

	public ItemGemHumildad(ElementsNeoGemsModNGM instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The material name must not repeat, because a new enum constant is added. With factor 25,
		// the chestplate has 25 * 16 = 400 durability. Reductions are in feet, legs, chest, head
		// order, so it gives 7 armor. Enchantability is 9 and toughness 3.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMHUMILDAD", "neogemsmodngm:humildad_", 25, new int[]{3, 6 ,7 ,3},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
		// The supplier reads TabGems.tab when it runs, so the tab has to exist by then or the item
		// gets a null tab.
		elements.items.add(
				() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap $_dependencies = new HashMap();
							$_dependencies.put("entity", entity);
							ProcedureGemHumildadEfect.executeProcedure($_dependencies);
						}
					}

				}.func_77655_b("gemhumildadbody").setRegistryName("gemhumildadbody")).func_77637_a(TabGems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected body field, so this must run after items are registered.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("neogemsmodngm:gemhumildadbody", "inventory"));
	}
}
