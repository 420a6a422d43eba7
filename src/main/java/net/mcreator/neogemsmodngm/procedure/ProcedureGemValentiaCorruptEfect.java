/*
 * Applies five status effects for 60 ticks to the living entity under "entity". The second is at
 * amplifier 2 (level III) and the rest at amplifier 1 (level II). ItemGemValentiaCorrupt calls
 * this on every armor tick, so each effect is renewed to its full 60 ticks while the chest piece
 * stays on.
 */
package net.mcreator.neogemsmodngm.procedure;

import java.util.HashMap;

import net.mcreator.neogemsmodngm.ElementsNeoGemsModNGM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNeoGemsModNGM.ModElement.Tag
public class ProcedureGemValentiaCorruptEfect extends ElementsNeoGemsModNGM.ModElement {
	public ProcedureGemValentiaCorruptEfect(ElementsNeoGemsModNGM instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity ends the call with a stderr message. From the armor tick, the
		// map always holds the wearing player.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GemValentiaCorruptEfect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is gated on EntityLivingBase, so a non-living entity is ignored.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		// Only this effect uses amplifier 2.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 1));
	}
}
