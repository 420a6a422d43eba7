/*
 * Adds one item to the mod: initElements queues a supplier that builds it, Forge then fills the
 * static holder, and on the client registerModels binds that holder to its inventory model.
 */
package net.mcreator.neogemsmodngm.item;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The dark glove's ammunition.
 */
@ElementsNeoGemsModNGM.ModElement.Tag
public class ItemDarkEnergy extends ElementsNeoGemsModNGM.ModElement {
	/**
	 * Stays null until Forge registers an item named neogemsmodngm:darkenergy; registerModels and
	 * the tests read it only after that.
	 */
	@GameRegistry.ObjectHolder("neogemsmodngm:darkenergy")
	public static final Item block = null;

	public ItemDarkEnergy(ElementsNeoGemsModNGM instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("neogemsmodngm:darkenergy", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkenergy");
			// Forge adds the active mod's id to a name given without one, giving the
			// neogemsmodngm:darkenergy that the holder above looks up.
			setRegistryName("darkenergy");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
