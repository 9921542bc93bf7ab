// Stand-in for Minecraft's net.minecraft.util.registry.Registry: a registry that names its values.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	/** The biome registry's key. */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("worldgen/biome"));

	/** The key of value, or null when this registry does not hold it. */
	public abstract ResourceLocation func_177774_c(T value);
}
