/*
 * Contract for side-specific setup: one hook for each Forge lifecycle event from
 * pre-initialization through post-initialization, plus one for a server starting, each receiving
 * that event.
 */
package net.mcreator.neogemsmodngm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNeoGemsModNGM {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
