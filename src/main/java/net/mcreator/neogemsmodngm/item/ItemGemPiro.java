/*
 * Creates a single chest armour item on a fresh material and, on each tick it is worn, passes the
 * wearer to ProcedureGemPiroEfect. initElements sets up the material and queues a deferred item
 * supplier. Forge injects the registered item into body, which registerModels then uses on the
 * client to attach the inventory model.
 */
package net.mcreator.neogemsmodngm.item;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.mcreator.neogemsmodngm.creativetab.TabGems;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemPiroEfect;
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
public class ItemGemPiro extends ElementsNeoGemsModNGM.ModElement {
   /**
    * Forge injects the item registered under each id; initElements registers only the body id, so
    * the remaining three holders stay null unless another registration supplies those ids.
    */
   @GameRegistry.ObjectHolder("neogemsmodngm:gempirohelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gempirobody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gempirolegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gempiroboots")
   public static final Item boots = null;

   public ItemGemPiro(ElementsNeoGemsModNGM instance) {
      super(instance, 3);
   }

   public void initElements() {
      // Chest durability is 25 times 16, giving 400 uses; the reduction array runs feet, legs,
      // chest, head, so this piece grants 7 armour, with enchantability 9 and toughness 3.0. The
      // texture resolves to neogemsmodngm:textures/models/armor/piro__layer_1.png.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMPIRO", "neogemsmodngm:piro_", 25, new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
      // Construction is deferred until the supplier is called; the registry name must match the
      // path of the body holder id for body to be filled.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // Each tick gets a new map with only the wearer, stored under "entity"; world and
               // stack are dropped.
               HashMap<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureGemPiroEfect.executeProcedure($_dependencies);
            }
         }).func_77655_b("gempirobody").setRegistryName("gempirobody").func_77637_a(TabGems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Maps metadata 0 to the inventory variant; body must already hold the injected item.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("neogemsmodngm:gempirobody", "inventory"));
   }
}
