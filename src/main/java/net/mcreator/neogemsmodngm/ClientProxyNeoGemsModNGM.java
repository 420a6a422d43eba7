/*
 * Client-side proxy. Its only work is in preInit, where it registers the mod's namespace with
 * Forge's OBJ model loader; the other lifecycle hooks do nothing.
 */
package net.mcreator.neogemsmodngm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNeoGemsModNGM implements IProxyNeoGemsModNGM {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen before models load, so that .obj model files under the neogemsmodngm
		// domain go through the OBJ loader.
		OBJLoader.INSTANCE.addDomain("neogemsmodngm");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
