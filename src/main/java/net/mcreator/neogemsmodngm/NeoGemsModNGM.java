/*
 * Forge entry point that wires the element registry into the mod lifecycle. At pre-init it
 * subscribes itself to the event bus, runs element discovery, calls each element's preInit and
 * then the proxy's; later stages only forward to the proxy. Its registry and model handlers turn
 * the suppliers and elements gathered at pre-init into registered items, entities and client
 * models.
 */
package net.mcreator.neogemsmodngm;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = NeoGemsModNGM.MODID, name = NeoGemsModNGM.NAME, version = NeoGemsModNGM.VERSION)
public class NeoGemsModNGM {
	public static final String MODID = "neogemsmodngm";
	public static final String NAME = "NeoGems";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this by physical side with one of the two named classes; ModLoadTest expects the
	 * client one.
	 */
	@SidedProxy(clientSide = "net.mcreator.neogemsmodngm.ClientProxyNeoGemsModNGM", serverSide = "net.mcreator.neogemsmodngm.ServerProxyNeoGemsModNGM")
	public static IProxyNeoGemsModNGM proxy;
	@Mod.Instance(MODID)
	public static NeoGemsModNGM instance;
	public ElementsNeoGemsModNGM elements = new ElementsNeoGemsModNGM();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Must follow elements.preInit: getElements is empty until discovery has built and sorted
		// the elements.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get builds a new Item here, so the items queued by initElements only
		// come into being at this point; an empty list registers nothing.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
