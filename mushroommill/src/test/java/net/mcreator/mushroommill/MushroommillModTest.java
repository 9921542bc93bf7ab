/*
 * Loads the mod once, then checks four things. The elements must come out in ascending sort order.
 * Each Forge registry must hold a fixed number of mushroommill entries. Static holder fields must
 * be the very objects the registries return. Setup must have listed the mushroom biome as warm.
 * Because the counts are literal numbers, adding or removing any element, item, block or entity
 * means updating them.
 */
package net.mcreator.mushroommill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroommill.block.DoomLogBlock;
import net.mcreator.mushroommill.item.CardItem;
import net.mcreator.mushroommill.item.MushArmorItem;
import net.mcreator.mushroommill.item.MushPickaxeItem;
import net.mcreator.mushroommill.world.dimension.MiningDimension;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class MushroommillModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks names up only in the mushroommill namespace, so a vanilla name such as stone is never
	 * matched here.
	 */
	static <V> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("mushroommill", name));
	}

	@Test
	void loadsEveryElementInSortOrderAndRegistersItsContent() {
		MushroommillMod mod = (MushroommillMod) ModList.get().getModObjectById("mushroommill").get();
		// Kept in the order getElements yields them; comparing with a sorted copy proves that
		// order was already ascending, with equal ids allowed.
		List<Integer> sortids = mod.elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList());
		assertEquals(96, sortids.size());
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);

		// Filters on func_110624_b, the namespace of each registry name, so the vanilla blocks and
		// items the stubs register are left out of the counts.
		assertEquals(107, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("mushroommill")).count());
		assertEquals(16, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("mushroommill")).count());
		assertEquals(7, ForgeRegistries.ENTITIES.getValues().stream().filter(e -> e.getRegistryName().func_110624_b().equals("mushroommill")).count());
		assertSame(CardItem.arrow, get(ForgeRegistries.ENTITIES, "entitybulletcard"));

		assertSame(get(ForgeRegistries.ITEMS, "mush_pickaxe"), MushPickaxeItem.block);
		assertSame(get(ForgeRegistries.ITEMS, "mush_armor_leggings"), MushArmorItem.legs);
		assertSame(get(ForgeRegistries.BLOCKS, "doom_log"), DoomLogBlock.block);
		// Requires the item registered as doom_log to be the block's own item, so the block and
		// its block item must share one name.
		assertSame(get(ForgeRegistries.ITEMS, "doom_log").func_199767_j(), DoomLogBlock.block.func_199767_j());
		assertSame(get(ForgeRegistries.BLOCKS, "mining_portal"), MiningDimension.portal);

		// Common setup ran each biome's init.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.getKey().equals(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("mushroommill:mushroom_biome")))));
	}
}
