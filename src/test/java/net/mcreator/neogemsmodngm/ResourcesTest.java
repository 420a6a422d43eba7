/*
 * Checks that the resources the loaded mod names are on the classpath: mcmod.info with the mod id,
 * language keys for the tab, each entity and each item, and for each item its model JSON, the
 * texture its layer0 names and, for armor, the first armor layer texture. open fails the test on
 * any missing resource, so opening alone is the check.
 */
package net.mcreator.neogemsmodngm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.mcreator.neogemsmodngm.creativetab.TabGems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ResourcesTest {
	private InputStream open(String path) {
		InputStream in = getClass().getResourceAsStream(path);
		assertNotNull(path, in);
		return in;
	}

	private String read(String path) {
		try (Scanner scanner = new Scanner(open(path), "UTF-8")) {
			// With \A as delimiter the whole stream is one token; an empty file has none and next
			// throws.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	public void everyNameModelAndTextureThatTheLoadedModRefersToIsThere() throws IOException {
		assertTrue(read("/mcmod.info").contains("\"modid\": \"" + NeoGemsModNGM.MODID + "\""));
		Properties lang = new Properties();
		try (InputStream in = open("/assets/neogemsmodngm/lang/en_us.lang")) {
			lang.load(in);
		}
		assertTrue(lang.containsKey("itemGroup." + TabGems.tab.func_78013_b()));
		for (EntityEntry entry : LoadedMod.HOST.entities.values())
			assertTrue(entry.getName(), lang.containsKey("entity." + entry.getName() + ".name"));
		// Captures the quoted value of the first layer0 key; any further layers are not checked.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		for (Item item : LoadedMod.HOST.items.values()) {
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			ResourceLocation model = ModelLoader.customModels.get(item).get(0);
			// For the model neogemsmodngm:darkenergy this reads
			// /assets/neogemsmodngm/models/item/darkenergy.json; the inventory variant plays no
			// part in the path.
			Matcher texture = layer0.matcher(read("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
			assertTrue(model.toString(), texture.find());
			// A value such as neogemsmodngm:items/darkenergy maps to
			// /assets/neogemsmodngm/textures/items/darkenergy.png; one without a domain falls to
			// the default minecraft namespace.
			ResourceLocation sprite = new ResourceLocation(texture.group(1));
			open("/assets/" + sprite.func_110624_b() + "/textures/" + sprite.func_110623_a() + ".png");
			if (item instanceof ItemArmor) {
				ResourceLocation armour = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				open("/assets/" + armour.func_110624_b() + "/textures/models/armor/" + armour.func_110623_a() + "_layer_1.png");
			}
		}
	}
}
