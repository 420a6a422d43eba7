/*
 * Adds one chest-slot armour item backed by its own material, and on every armour tick hands the
 * wearer to ProcedureGemPersonalidadEfect. initElements first creates the material and then queues
 * a supplier that builds the item. Forge later injects that item into body, and the client-only
 * registerModels reads body to attach the inventory model, so injection has to come first.
 */
package net.mcreator.neogemsmodngm.item;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.mcreator.neogemsmodngm.creativetab.TabGems;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemPersonalidadEfect;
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
public class ItemGemPersonalidad extends ElementsNeoGemsModNGM.ModElement {
   /**
    * Forge fills each holder with the item registered under that id; since initElements only
    * registers the body id, the other three holders remain null unless those ids are registered
    * elsewhere.
    */
   @GameRegistry.ObjectHolder("neogemsmodngm:gempersonalidadhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gempersonalidadbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gempersonalidadlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gempersonalidadboots")
   public static final Item boots = null;

   public ItemGemPersonalidad(ElementsNeoGemsModNGM instance) {
      super(instance, 5);
   }

   public void initElements() {
      // With durability factor 25 and a chest base of 16 the piece lasts 400 uses; the array is
      // feet, legs, chest, head, so it gives 7 armour, with enchantability 9 and toughness 3.0.
      // Its texture is neogemsmodngm:textures/models/armor/perso__layer_1.png.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMPERSONALIDAD", "neogemsmodngm:perso_", 25, new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
      // The supplier delays creating the item; the registry name set on it has to equal the path
      // of the body holder id so that the injection happens.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // A new map is created per tick holding just the wearer under the key "entity";
               // world and stack are not forwarded.
               HashMap<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureGemPersonalidadEfect.executeProcedure($_dependencies);
            }
         }).func_77655_b("gempersonalidadbody").setRegistryName("gempersonalidadbody").func_77637_a(TabGems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the inventory variant and needs body to be injected beforehand.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("neogemsmodngm:gempersonalidadbody", "inventory"));
   }
}
