/*
 * Finds the mod's feature classes at pre-init, builds one instance of each and holds the item and
 * entity suppliers those instances queue. preInit scans Forge's annotation table for
 * ModElement.Tag, sorts what it builds by sortid and then calls initElements on each.
 * NeoGemsModNGM reads getElements, items and entities afterwards, so preInit has to run first.
 */
package net.mcreator.neogemsmodngm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsNeoGemsModNGM {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than items, so each Item is only constructed when the registry
	 * handler in NeoGemsModNGM calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only classes whose direct superclass is ModElement are kept; a match needs a
				// public constructor taking exactly this class, or newInstance fails.
				if (clazz.getSuperclass() == ElementsNeoGemsModNGM.ModElement.class)
					elements.add((ElementsNeoGemsModNGM.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The try wraps the whole loop, so one failing class ends the scan; elements built
			// before it are still sorted and initialized below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsNeoGemsModNGM.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNeoGemsModNGM elements;
		protected final int sortid;

		public ModElement(ElementsNeoGemsModNGM elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: ItemDarkEnergy (15) against ProcedureGemMiedoEfect (23)
			// gives -8; equal ids keep their scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
