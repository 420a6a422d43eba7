/*
 * Adds a single chest armour item on its own material and calls ProcedureGemTimidezEvoEfect with
 * the wearer each tick it is worn. initElements first builds the material and then queues a
 * supplier that creates the item. Forge afterwards injects the registered item into body, which
 * the client-only registerModels needs to attach the inventory model.
 */
package net.mcreator.neogemsmodngm.item;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.mcreator.neogemsmodngm.creativetab.TabGems;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemTimidezEvoEfect;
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
public class ItemGemTimidezEvo extends ElementsNeoGemsModNGM.ModElement {
   /**
    * Each holder is filled by Forge with the item registered under its id; initElements registers
    * only the body id, so the other three holders stay null unless those ids are registered
    * elsewhere.
    */
   @GameRegistry.ObjectHolder("neogemsmodngm:gemtimidezevohelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemtimidezevobody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemtimidezevolegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemtimidezevoboots")
   public static final Item boots = null;

   public ItemGemTimidezEvo(ElementsNeoGemsModNGM instance) {
      super(instance, 30);
   }

   public void initElements() {
      // With durability factor 25 and a chest base of 16 the piece has 400 uses; the array is
      // ordered feet, legs, chest, head, so it provides 7 armour, with enchantability 9 and
      // toughness 3.0. The texture path is
      // neogemsmodngm:textures/models/armor/timidezvo1__layer_1.png.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMTIMIDEZEVO", "neogemsmodngm:timidezvo1_", 25, new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
      // The item is created only when the supplier is called; its registry name has to match the
      // path of the body holder id or body stays unfilled.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // Each tick a new map is built holding only the wearer under the key "entity";
               // world and stack are unused.
               HashMap<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureGemTimidezEvoEfect.executeProcedure($_dependencies);
            }
         }).func_77655_b("gemtimidezevobody").setRegistryName("gemtimidezevobody").func_77637_a(TabGems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Maps metadata 0 to the inventory variant and needs body to already hold the registered
      // item.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("neogemsmodngm:gemtimidezevobody", "inventory"));
   }
}
