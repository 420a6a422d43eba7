/*
 * Applies four status effects for 60 ticks to the living entity under "entity". The first three
 * use amplifier 1 (level II) and the last uses amplifier 2 (level III). The first two match
 * ProcedureGemMaldadEfect, and the first three match the effects in
 * ProcedureGemValentiaCorruptEfect at lower strengths.
 */
package net.mcreator.neogemsmodngm.procedure;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNeoGemsModNGM.ModElement.Tag
public class ProcedureGemPersonalidadEfect extends ElementsNeoGemsModNGM.ModElement {
	public ProcedureGemPersonalidadEfect(ElementsNeoGemsModNGM instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no usable "entity" entry, the method logs to stderr and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GemPersonalidadEfect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect repeats the EntityLivingBase test, so a non-living entity receives none of
		// the four.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
		// This one is amplifier 2, so it is level III, unlike the three before it.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 2));
	}
}
