/*
 * Defines the Maldad gem chestplate, whose worn effect is handled by ProcedureGemMaldadEfect.
 * initElements adds a new armor material and queues a supplier for a chest-slot ItemArmor. On
 * every armor tick, the wearer is put in a map under "entity" and passed to the procedure. The
 * item is placed in the gem tab, and the client binds its inventory model.
 */
package net.mcreator.neogemsmodngm.item;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.mcreator.neogemsmodngm.creativetab.TabGems;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemMaldadEfect;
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
public class ItemGemMaldad extends ElementsNeoGemsModNGM.ModElement {
	/**
	 * Filled in by Forge from the registry by name; only the chestplate is created here.
	 */
	@GameRegistry.ObjectHolder("neogemsmodngm:gemmaldadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gemmaldadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gemmaldadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("neogemsmodngm:gemmaldadboots")
	public static final Item boots = null;

	public ItemGemMaldad(ElementsNeoGemsModNGM instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The name must be unique, since a new enum constant is added. Factor 25 gives 25 * 16 =
		// 400 chestplate durability. Reductions are ordered feet, legs, chest, head, so the chest
		// gets 7 armor. Enchantability is 9 and toughness 3.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMMALDAD", "neogemsmodngm:mald_", 25, new int[]{3, 6 ,7 ,3},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
		// TabGems.tab is read only when this supplier runs, so the tab must exist by then or the
		// item gets a null tab.
		elements.items.add(
				() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap $_dependencies = new HashMap();
							$_dependencies.put("entity", entity);
							ProcedureGemMaldadEfect.executeProcedure($_dependencies);
						}
					}

				}.func_77655_b("gemmaldadbody").setRegistryName("gemmaldadbody")).func_77637_a(TabGems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected body field, so this has to run after item registration.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("neogemsmodngm:gemmaldadbody", "inventory"));
	}
}
