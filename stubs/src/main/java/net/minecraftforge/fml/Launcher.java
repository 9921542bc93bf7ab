// Stand-in for the host's start: loads the mods on the classpath as the client does and prints what they registered.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		List<String> mods = ModLoader.load();
		System.out.println("Loaded mods: " + mods);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry.getRegistryName() + ":");
			for (Object value : registry.getValues()) {
				if (mods.contains(((ForgeRegistryEntry<?>) value).getRegistryName().func_110624_b()))
					System.out.println("  " + ((ForgeRegistryEntry<?>) value).getRegistryName());
			}
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			System.out.println("BiomeManager " + type + ":");
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  " + entry.getKey() + " weight " + entry.itemWeight);
		}
	}
}
