// Stand-in for Forge's IForgeRegistry, not Forge: the host keeps what is registered.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
