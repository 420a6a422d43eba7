// Stand-in for Forge's SideOnly, not Forge: the stand-in strips nothing; its host calls client-only code on the client alone.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
