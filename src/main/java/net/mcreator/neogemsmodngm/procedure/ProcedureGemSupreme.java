/*
 * Applies seven status effects for 60 ticks to the living entity passed under "entity". The first
 * four use amplifier 2 (level III) and the last three use amplifier 1 (level II). Together they
 * cover every effect used by the other procedures here.
 */
package net.mcreator.neogemsmodngm.procedure;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNeoGemsModNGM.ModElement.Tag
public class ProcedureGemSupreme extends ElementsNeoGemsModNGM.ModElement {
	public ProcedureGemSupreme(ElementsNeoGemsModNGM instance) {
		super(instance, 33);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity ends the call after a stderr message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GemSupreme!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here. A non-living entity skips
		// all seven calls.
		Entity entity = (Entity) dependencies.get("entity");
		// These four use amplifier 2, one level above the same effects in
		// ProcedureGemPersonalidadEfect, except the fourth, which is level III there too.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 2));
		// The remaining three drop to amplifier 1.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 1));
	}
}
