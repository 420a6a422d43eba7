// Stand-in for Forge's EntityEntry, not Forge: an entity class with its name, registry name and network id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntry {
	private final Class<? extends Entity> cls;
	private final String name;
	private final ResourceLocation registryName;
	public final int networkId;

	EntityEntry(Class<? extends Entity> cls, String name, ResourceLocation registryName, int networkId) {
		this.cls = cls;
		this.name = name;
		this.registryName = registryName;
		this.networkId = networkId;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
