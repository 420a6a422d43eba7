package net.mcreator.neogemsmodngm;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;
import standin.ForgeHost;

/**
 * The mod, loaded once through the host example as a client loads it; the tests share it, as Forge's registries are global.
 */
final class LoadedMod {
	static final ForgeHost HOST;

	static {
		try {
			// Loads from target/classes, so the main code must be compiled first.
			HOST = ForgeHost.load(Side.CLIENT, new File("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}
}
