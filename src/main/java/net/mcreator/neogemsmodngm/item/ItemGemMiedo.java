/*
 * Creates one chest-slot armour item with its own material and runs ProcedureGemMiedoEfect for the
 * wearer on each armour tick. initElements builds the material and queues a supplier for the item.
 * Forge then injects the registered item into body, which the client-only registerModels needs in
 * order to bind the inventory model.
 */
package net.mcreator.neogemsmodngm.item;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.mcreator.neogemsmodngm.creativetab.TabGems;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemMiedoEfect;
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
public class ItemGemMiedo extends ElementsNeoGemsModNGM.ModElement {
   /**
    * Forge injects the item registered under each id; initElements registers only the body id, so
    * the other three holders stay null unless some other registration uses those ids.
    */
   @GameRegistry.ObjectHolder("neogemsmodngm:gemmiedohelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemmiedobody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemmiedolegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemmiedoboots")
   public static final Item boots = null;

   public ItemGemMiedo(ElementsNeoGemsModNGM instance) {
      super(instance, 4);
   }

   public void initElements() {
      // Chest durability is 25 times the chest base of 16, so 400 uses; the array runs feet, legs,
      // chest, head, which gives this piece 7 armour points, with enchantability 9 and toughness
      // 3.0. The chest texture resolves to neogemsmodngm:textures/models/armor/mie__layer_1.png.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMMIEDO", "neogemsmodngm:mie_", 25, new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
      // The supplier defers building the item until it is called; the registry name set below must
      // equal the path of the body holder id for body to be filled.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // A new map is built on every tick and holds only the wearer, under the key
               // "entity"; world and stack are not passed on.
               HashMap<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureGemMiedoEfect.executeProcedure($_dependencies);
            }
         }).func_77655_b("gemmiedobody").setRegistryName("gemmiedobody").func_77637_a(TabGems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the inventory variant, so body must already hold the injected item
      // when models are registered.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("neogemsmodngm:gemmiedobody", "inventory"));
   }
}
