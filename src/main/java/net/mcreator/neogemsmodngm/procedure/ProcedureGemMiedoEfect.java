/*
 * Applies two potion effects to a living entity passed under the key entity in a dependency map;
 * any other entity is left as it is.
 */
package net.mcreator.neogemsmodngm.procedure;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNeoGemsModNGM.ModElement.Tag
public class ProcedureGemMiedoEfect extends ElementsNeoGemsModNGM.ModElement {
	public ProcedureGemMiedoEfect(ElementsNeoGemsModNGM instance) {
		super(instance, 23);
	}

	/**
	 * Fear: speed and resistance to a living entity for 60 ticks at amplifier 1 (level II).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here with one error line and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GemMiedoEfect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity fails this test and gets nothing, with no message; the 60 is in
		// ticks, so at 20 ticks a second each effect lasts three seconds.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
	}
}
