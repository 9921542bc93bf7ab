// Stand-in for Minecraft's net.minecraft.util.registry.WorldGenRegistries: the biome registry.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** The biome registry: it knows the biomes registered through Forge. */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome value) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				if (biome == value)
					return biome.getRegistryName();
			return null;
		}
	};
}
