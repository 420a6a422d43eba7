/*
 * Defines a single chest armour piece on a newly added material and calls
 * ProcedureGemOptimistaEfect with the wearer on each armour tick. initElements creates the
 * material and adds a deferred item supplier. Forge then fills the body holder with the registered
 * item, which the client-side registerModels uses to attach the inventory model.
 */
package net.mcreator.neogemsmodngm.item;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.mcreator.neogemsmodngm.creativetab.TabGems;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemOptimistaEfect;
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
public class ItemGemOptimista extends ElementsNeoGemsModNGM.ModElement {
   /**
    * Each holder receives the item registered under its id; only the body id is registered in
    * initElements, so the other three holders stay null unless those ids are registered elsewhere.
    */
   @GameRegistry.ObjectHolder("neogemsmodngm:gemoptimistahelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemoptimistabody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemoptimistalegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemoptimistaboots")
   public static final Item boots = null;

   public ItemGemOptimista(ElementsNeoGemsModNGM instance) {
      super(instance, 11);
   }

   public void initElements() {
      // Durability factor 25 times the chest base 16 gives 400 uses; reduction values are ordered
      // feet, legs, chest, head, so this chest piece gets 7 armour, plus enchantability 9 and
      // toughness 3.0. The texture path becomes
      // neogemsmodngm:textures/models/armor/ptimismo__layer_1.png.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMOPTIMISTA", "neogemsmodngm:ptimismo_", 25, new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
      // The item is constructed only when the supplier runs; its registry name must match the path
      // of the body holder id, or body is not filled.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // Built fresh on every tick, the map carries only the wearer under "entity"; world
               // and item stack stay unused.
               HashMap<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureGemOptimistaEfect.executeProcedure($_dependencies);
            }
         }).func_77655_b("gemoptimistabody").setRegistryName("gemoptimistabody").func_77637_a(TabGems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 maps to the inventory variant; this relies on body already holding the
      // registered item.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("neogemsmodngm:gemoptimistabody", "inventory"));
   }
}
