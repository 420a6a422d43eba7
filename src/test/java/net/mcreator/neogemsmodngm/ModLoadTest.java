/*
 * Checks what loading the mod on the client left in the shared host and in the static fields Forge
 * fills: the proxy, the fourteen items with their tabs and inventory models, the holders, the
 * bullet entity, the custom tab and the bullet's renderer.
 */
package net.mcreator.neogemsmodngm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.neogemsmodngm.creativetab.TabGems;
import net.mcreator.neogemsmodngm.item.ItemDarkEnergy;
import net.mcreator.neogemsmodngm.item.ItemDarkGlove;
import net.mcreator.neogemsmodngm.item.ItemGemCompleted;
import net.mcreator.neogemsmodngm.item.ItemGemValentia;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import standin.ForgeHost;

public class ModLoadTest {
	@Test
	public void loadsOnTheClientWithItsItemsBulletTabModelsAndRenderer() {
		ForgeHost host = LoadedMod.HOST;
		assertTrue(NeoGemsModNGM.proxy instanceof ClientProxyNeoGemsModNGM);
		assertEquals(14, host.items.size());
		for (Item item : host.items.values()) {
			// Armor items belong in TabGems.tab and every other item in the Combat tab; the
			// registry name serves as the failure message.
			assertSame(item.getRegistryName().toString(), item instanceof ItemArmor ? TabGems.tab : CreativeTabs.field_78037_j, item.func_77640_w());
			// The first custom model of each item must be its own name with the inventory variant,
			// for example neogemsmodngm:darkenergy#inventory, as ItemDarkEnergy registers it.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
		assertSame(host.items.get("neogemsmodngm:darkglove"), ItemDarkGlove.block);
		assertSame(host.items.get("neogemsmodngm:darkenergy"), ItemDarkEnergy.block);
		assertSame(host.items.get("neogemsmodngm:gemcompletedbody"), ItemGemCompleted.body);
		assertNull(ItemGemValentia.helmet);

		EntityEntry bullet = host.entities.get("neogemsmodngm:entitybulletdarkglove");
		assertEquals(ItemDarkGlove.EntityArrowCustom.class, bullet.getEntityClass());
		assertEquals(1, bullet.networkId);

		assertEquals("tabgems", TabGems.tab.func_78013_b());
		// The custom tab's icon is the Valentia chestplate, compared by item rather than by stack.
		assertSame(ItemGemValentia.body, TabGems.tab.func_78016_d().func_77973_b());
		assertTrue(TabGems.tab.hasSearchBar());

		RenderSnowball<?> render = (RenderSnowball<?>) host.renderers.get(ItemDarkGlove.EntityArrowCustom.class);
		// The bullet is drawn as the dark energy item's flat sprite; RenderSnowball keeps the item
		// it was given, which makes this checkable.
		assertSame(ItemDarkEnergy.block, render.field_177084_a);
		assertEquals(Collections.singleton("neogemsmodngm"), OBJLoader.INSTANCE.enabledDomains);
	}
}
