/*
 * Gives each of the four lifecycle hooks that NeoGemsModNGM forwards to its proxy an empty body,
 * so on a dedicated server the mod's work is only the element setup done in NeoGemsModNGM itself.
 */
package net.mcreator.neogemsmodngm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server lifecycle hooks; the server has nothing to do at any stage.
 */
public class ServerProxyNeoGemsModNGM implements IProxyNeoGemsModNGM {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
