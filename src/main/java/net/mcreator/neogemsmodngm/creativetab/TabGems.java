/*
 * Builds the mod's creative inventory tab when its element is initialized and publishes it through
 * a static field, which item elements read when they assign their tab.
 */
package net.mcreator.neogemsmodngm.creativetab;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.mcreator.neogemsmodngm.item.ItemGemValentia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNeoGemsModNGM.ModElement.Tag
public class TabGems extends ElementsNeoGemsModNGM.ModElement {
	/**
	 * Null until initElements runs, so an item that reads it earlier gets a null tab.
	 */
	public static CreativeTabs tab;

	public TabGems(ElementsNeoGemsModNGM instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The icon is one Valentia chestplate. With "item_search.png" as the background and
		// hasSearchBar returning true, the tab draws and uses a search box.
		tab = new CreativeTabs("tabgems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGemValentia.body, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
