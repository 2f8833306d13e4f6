package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in: a name without a namespace takes the id of the mod being loaded. */
public class ForgeRegistryEntry<V> {
	private String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		this.name = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
