/*
 * Applies two status effects for 60 ticks to the living entity under "entity": the first at
 * amplifier 2 (level III) and the second at amplifier 1 (level II). If "entity" is absent, it only
 * logs to stderr.
 */
package net.mcreator.neogemsmodngm.procedure;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNeoGemsModNGM.ModElement.Tag
public class ProcedureGemTimidezEfect extends ElementsNeoGemsModNGM.ModElement {
	public ProcedureGemTimidezEfect(ElementsNeoGemsModNGM instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled alike: one stderr line and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GemTimidezEfect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities skip both effects.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}
}
