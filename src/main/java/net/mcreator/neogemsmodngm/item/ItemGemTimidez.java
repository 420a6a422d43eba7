/*
 * Defines one chest-slot armour item with its own material and runs ProcedureGemTimidezEfect for
 * the wearer on every armour tick. initElements creates the material and then adds a supplier for
 * the item. Forge fills body with the registered item, and the client-only registerModels reads
 * body to bind the inventory model, so it depends on that injection.
 */
package net.mcreator.neogemsmodngm.item;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.mcreator.neogemsmodngm.creativetab.TabGems;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemTimidezEfect;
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
public class ItemGemTimidez extends ElementsNeoGemsModNGM.ModElement {
   /**
    * Forge injects the item registered under each id; only the body id is registered by
    * initElements, so the other three holders stay null unless those ids are registered somewhere
    * else.
    */
   @GameRegistry.ObjectHolder("neogemsmodngm:gemtimidezhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemtimidezbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemtimidezlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("neogemsmodngm:gemtimidezboots")
   public static final Item boots = null;

   public ItemGemTimidez(ElementsNeoGemsModNGM instance) {
      super(instance, 7);
   }

   public void initElements() {
      // Durability factor 25 times the chest base of 16 gives 400 uses; the reduction array is
      // feet, legs, chest, head, so the chest piece has 7 armour, enchantability 9 and toughness
      // 3.0. Its texture is neogemsmodngm:textures/models/armor/timidez__layer_1.png.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMTIMIDEZ", "neogemsmodngm:timidez_", 25, new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
      // The supplier builds the item only when it is invoked; the registry name on the item must
      // equal the path of the body holder id so that body gets filled.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // A map is created anew each tick with only the wearer under "entity"; world and
               // stack are not given to the procedure.
               HashMap<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureGemTimidezEfect.executeProcedure($_dependencies);
            }
         }).func_77655_b("gemtimidezbody").setRegistryName("gemtimidezbody").func_77637_a(TabGems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the inventory variant, which requires body to be injected already.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("neogemsmodngm:gemtimidezbody", "inventory"));
   }
}
