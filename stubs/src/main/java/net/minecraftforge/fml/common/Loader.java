// Stand-in for Forge's Loader, not Forge: only the id of the mod being loaded, which registry names take as their domain.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
