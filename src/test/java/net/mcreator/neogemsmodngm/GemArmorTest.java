/*
 * Checks the gem chestplates and the gem effect procedures from the outside. The first test ticks
 * each chestplate once on a fresh wearer and compares the wearer's potions, amplifiers and 60-tick
 * durations with a table. The second feeds every procedure an empty map and a map holding a
 * non-living entity, capturing System.err to check that only the empty maps log an error.
 */
package net.mcreator.neogemsmodngm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.neogemsmodngm.procedure.ProcedureGemBipolaridadEfect;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemHumildadEfect;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemMaldadEfect;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemMiedoEfect;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemOptimistaEfect;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemPersonalidadEfect;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemPiroEfect;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemSupreme;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemTimidezEfect;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemTimidezEvoEfect;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemValentiaCorruptEfect;
import net.mcreator.neogemsmodngm.procedure.ProcedureGemValentiaEfect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import static net.minecraft.init.MobEffects.*;

public class GemArmorTest {
	/** Potions and their amplifiers, in pairs. */
	private static Map<Potion, Integer> effects(Object... pairs) {
		// Reads the arguments as potion, amplifier pairs: effects(a, 1, b, 2) gives {a=1, b=2}; an
		// odd count throws on the missing amplifier and a repeated potion keeps its last
		// amplifier.
		Map<Potion, Integer> effects = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			effects.put((Potion) pairs[i], (Integer) pairs[i + 1]);
		return effects;
	}

	@Test
	public void eachChestplateWornForOneTickGivesItsWearerItsEffects() {
		// Insertion order keeps the chestplates checked in the listed order, so a failure names
		// the first one that differs.
		Map<String, Map<Potion, Integer>> gems = new LinkedHashMap<>();
		// This row matches what ProcedureGemValentiaEfect gives, as the gempirobody and
		// gemmiedobody rows below match their procedures.
		gems.put("gemvalentiabody", effects(field_76420_g, 1, field_180152_w, 1));
		gems.put("gempirobody", effects(field_76426_n, 1, field_76420_g, 1));
		gems.put("gemmiedobody", effects(field_76424_c, 1, field_76429_m, 1));
		gems.put("gemmaldadbody", effects(field_76420_g, 1, field_76429_m, 1));
		// An amplifier of 2 is the third level of that effect.
		gems.put("gempersonalidadbody", effects(field_76420_g, 1, field_76429_m, 1, field_76424_c, 1, field_76426_n, 2));
		gems.put("gemvalentiacorruptbody", effects(field_76420_g, 1, field_76429_m, 2, field_76424_c, 1, field_76426_n, 1, field_180152_w, 1));
		gems.put("gemtimidezbody", effects(field_76429_m, 2, field_76428_l, 1));
		gems.put("gemtimidezevobody", effects(field_76429_m, 2, field_76428_l, 1, field_76420_g, 1));
		gems.put("gemoptimistabody", effects(field_76428_l, 1, field_76432_h, 1));
		gems.put("gembipolaridadbody", effects(field_76428_l, 1, field_76432_h, 1));
		gems.put("gemhumildadbody", effects(field_188425_z, 1, field_76428_l, 1));
		gems.put("gemcompletedbody", effects(field_76420_g, 2, field_76429_m, 2, field_76424_c, 2, field_76426_n, 2, field_180152_w, 1,
				field_76428_l, 1, field_188425_z, 1));
		for (Map.Entry<String, Map<Potion, Integer>> gem : gems.entrySet()) {
			ItemArmor chestplate = (ItemArmor) LoadedMod.HOST.items.get("neogemsmodngm:" + gem.getKey());
			// A new world and wearer per chestplate keep the effects of one chestplate out of the
			// next one's result.
			World world = new World(false);
			EntityPlayerMP wearer = new EntityPlayerMP(world);
			// Only one armor tick is run, so every expected effect has to be applied on that first
			// tick.
			chestplate.onArmorTick(world, wearer, new ItemStack(chestplate, 1));
			Map<Potion, Integer> given = new HashMap<>();
			for (PotionEffect effect : wearer.func_70651_bq()) {
				assertEquals(gem.getKey() + " " + effect.func_188419_a(), 60, effect.func_76459_b());
				// EntityLivingBase keeps one effect per potion, so given has one entry per potion;
				// the map comparison below then fails on any missing, extra or differently
				// amplified effect.
				given.put(effect.func_188419_a(), effect.func_76458_c());
			}
			assertEquals(gem.getKey(), gem.getValue(), given);
		}
	}

	@Test
	public void procedureWithoutAnEntityOrWithALifelessOneGivesNothingAndDoesNotThrow() {
		// Twelve procedures in all; the log check below expects exactly one line per entry.
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(ProcedureGemValentiaEfect::executeProcedure,
				ProcedureGemPiroEfect::executeProcedure, ProcedureGemMiedoEfect::executeProcedure, ProcedureGemMaldadEfect::executeProcedure,
				ProcedureGemPersonalidadEfect::executeProcedure, ProcedureGemValentiaCorruptEfect::executeProcedure,
				ProcedureGemTimidezEfect::executeProcedure, ProcedureGemTimidezEvoEfect::executeProcedure,
				ProcedureGemOptimistaEfect::executeProcedure, ProcedureGemBipolaridadEfect::executeProcedure,
				ProcedureGemHumildadEfect::executeProcedure, ProcedureGemSupreme::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		// An auto-flushing stream so each println reaches the buffer at once; the finally block
		// restores the real System.err even when a procedure throws.
		System.setErr(new PrintStream(logged, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : procedures) {
				procedure.accept(new HashMap<>());
				HashMap<String, Object> lifeless = new HashMap<>();
				// A plain Entity is not living, so a procedure should give it nothing and, unlike
				// the empty map, log nothing.
				lifeless.put("entity", new Entity(new World(false)));
				procedure.accept(lifeless);
			}
		} finally {
			System.setErr(err);
		}
		// Trimming and splitting on \R yield one entry per logged line; with nothing logged the
		// array would hold one empty string and fail the count.
		String[] lines = logged.toString().trim().split("\\R");
		// Twelve lines means each procedure logged once for its empty map and never for the
		// lifeless entity.
		assertEquals(procedures.size(), lines.length);
		for (String line : lines)
			assertTrue(line, line.matches("Failed to load dependency entity for procedure Gem\\w+!"));
	}
}
