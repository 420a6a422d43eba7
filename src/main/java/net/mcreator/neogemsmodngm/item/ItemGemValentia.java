/*
 * Creates one chest armour piece on a newly added material and hands the wearer to
 * ProcedureGemValentiaEfect on every armour tick. initElements sets up the material and queues a
 * deferred supplier for the item. Forge then injects the registered item into body, which
 * registerModels reads on the client to bind the inventory model.
 */
package net.mcreator.neogemsmodngm.item;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.mcreator.neogemsmodngm.creativetab.TabGems;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemValentiaEfect;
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
public class ItemGemValentia extends ElementsNeoGemsModNGM.ModElement {
   /**
    * Forge fills each holder with the item registered under that id; initElements registers only
    * the body id, so the other three holders remain null unless those ids are registered by other
    * code.
    */
   @GameRegistry.ObjectHolder("neogemsmodngm:gemvalentiahelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemvalentiabody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemvalentialegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemvalentiaboots")
   public static final Item boots = null;

   public ItemGemValentia(ElementsNeoGemsModNGM instance) {
      super(instance, 1);
   }

   public void initElements() {
      // Chest durability is 25 times the base 16, so 400 uses; the reduction array runs feet,
      // legs, chest, head, giving 7 armour, along with enchantability 9 and toughness 3.0. The
      // texture resolves to neogemsmodngm:textures/models/armor/otraprueba__layer_1.png.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMVALENTIA", "neogemsmodngm:otraprueba_", 25, new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
      // The supplier defers building the item; the registry name given to it must match the path
      // of the body holder id for the injection to fill body.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // A new map is made per tick containing just the wearer under "entity"; world and
               // stack are not passed along.
               HashMap<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureGemValentiaEfect.executeProcedure($_dependencies);
            }
         }).func_77655_b("gemvalentiabody").setRegistryName("gemvalentiabody").func_77637_a(TabGems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the inventory variant; body must already be injected when this runs.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("neogemsmodngm:gemvalentiabody", "inventory"));
   }
}
