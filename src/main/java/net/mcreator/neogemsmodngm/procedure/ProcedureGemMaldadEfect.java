/*
 * Applies two status effects, each for 60 ticks at amplifier 1, to the living entity passed under
 * "entity". These are the same effects, with the same strength, as the first two in
 * ProcedureGemPersonalidadEfect.
 */
package net.mcreator.neogemsmodngm.procedure;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNeoGemsModNGM.ModElement.Tag
public class ProcedureGemMaldadEfect extends ElementsNeoGemsModNGM.ModElement {
	public ProcedureGemMaldadEfect(ElementsNeoGemsModNGM instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both a missing key and a null value stop here after logging to stderr.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GemMaldadEfect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects are gated on EntityLivingBase, so other entity kinds pass silently.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
	}
}
