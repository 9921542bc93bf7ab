// Stand-in for Minecraft's net.minecraft.util.RegistryKey: a registry's name and a location in it.
package net.minecraft.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	/** The registry that holds the keys of registries. */
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	/** One key per registry and location, so the same pair always gives the same key. */
	private static final Map<List<ResourceLocation>, RegistryKey<?>> KEYS = new HashMap<>();

	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** The key of location in the registry whose key is registryKey. */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return getOrCreate(registryKey.location, location);
	}

	/** The key of a registry itself. */
	public static <T> RegistryKey<Registry<T>> getOrCreateRootKey(ResourceLocation location) {
		return getOrCreate(ROOT, location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> getOrCreate(ResourceLocation registryName, ResourceLocation location) {
		Objects.requireNonNull(location, "location");
		return (RegistryKey<T>) KEYS.computeIfAbsent(Arrays.asList(registryName, location), pair -> new RegistryKey<>(registryName, location));
	}

	/** The name of the registry this key belongs to. */
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && ((RegistryKey<?>) other).registryName.equals(registryName) && ((RegistryKey<?>) other).location.equals(location);
	}

	@Override
	public int hashCode() {
		return registryName.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "RegistryKey[" + registryName + " / " + location + "]";
	}
}
