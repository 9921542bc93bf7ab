/*
 * Checks the three biomes after loading. Each must be registered once and stay the same object
 * when the biome register event is posted again. Setup must have listed each one in the biome
 * manager with its weight and type, and tagged it in the dictionary. Each must also carry its
 * expected climate, colours, surface block, features and spawns.
 */
package net.mcreator.mushroommill.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroommill.block.MushroomGrassBlockBlock;
import net.mcreator.mushroommill.entity.MushrooEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static RegistryKey<Biome> key(String name) {
		// Builds keys in the biome registry under mushroommill, which is how BiomeManager entries
		// are keyed.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("mushroommill", name));
	}

	private static void assertListed(BiomeManager.BiomeType type, String name, int weight) {
		// A single entry must match both key and weight, so a correct biome with a wrong weight
		// fails, reported under its name.
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(e -> e.getKey().equals(key(name)) && e.itemWeight == weight), name);
	}

	@Test
	void eachBiomeIsRegisteredOnceEvenWhenTheEventFiresAgain() {
		Biome doom = DoomBiome.biome;
		// Fires the register event a second time on the mod bus; the handler must keep the first
		// biome, so the field and the registry entry stay the same instance.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(new ResourceLocation("worldgen/biome"), ForgeRegistries.BIOMES));
		assertSame(doom, DoomBiome.biome);
		assertSame(doom, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mushroommill:doom")));
		assertSame(JacaBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mushroommill:jaca")));
		assertSame(MushroomBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mushroommill:mushroom_biome")));
		// The tree decorator types registered alongside mushroom_biome must be present too.
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mushroommill:mushroom_biome_lvtd")));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mushroommill:mushroom_biome_tvtd")));
	}

	@Test
	void commonSetupListsEachBiomeWithItsWeightAndType() {
		assertListed(BiomeManager.BiomeType.WARM, "mushroom_biome", 10);
		assertListed(BiomeManager.BiomeType.DESERT, "doom", 20);
		assertListed(BiomeManager.BiomeType.COOL, "jaca", 1);
		// Whole-set equality: doom must be tagged HOT only, jaca COLD only, and mushroom_biome
		// must have no types.
		assertEquals(Collections.singleton(BiomeDictionary.Type.HOT), BiomeDictionary.getTypes(key("doom")));
		assertEquals(Collections.singleton(BiomeDictionary.Type.COLD), BiomeDictionary.getTypes(key("jaca")));
		assertTrue(BiomeDictionary.getTypes(key("mushroom_biome")).isEmpty());
	}

	@Test
	void eachBiomeHasItsClimateColoursFeaturesAndSpawns() {
		Biome doom = DoomBiome.biome;
		assertEquals(Biome.RainType.RAIN, doom.getPrecipitation());
		assertEquals(0.5f, doom.getTemperature());
		assertEquals(-65536, doom.getAmbience().getWaterColor());
		assertEquals(7972607, doom.getAmbience().getSkyColor());
		List<MobSpawnInfo.Spawners> monsters = doom.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER);
		// There must be exactly one monster spawner: the mushroo entity with weight 20.
		assertEquals(1, monsters.size());
		assertSame(MushrooEntity.entity, monsters.get(0).getType());
		assertEquals(20, monsters.get(0).getWeight());

		Biome jaca = JacaBiome.biome;
		assertEquals(Biome.Category.ICY, jaca.getCategory());
		assertEquals(4159204, jaca.getAmbience().getWaterColor());
		MobSpawnInfo.Spawners bees = jaca.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE).get(0);
		assertSame(EntityType.field_226289_e_, bees.getType());
		// Only the first creature spawner's type is checked, plus a minimum no greater than its
		// maximum.
		assertTrue(bees.getMinCount() <= bees.getMaxCount());

		Biome mushroom = MushroomBiomeBiome.biome;
		assertEquals(Biome.RainType.NONE, mushroom.getPrecipitation());
		assertEquals(0f, mushroom.getDownfall());
		assertEquals(-26215, mushroom.getAmbience().getGrassColor());
		// The surface builder's top block must be the mushroom grass block.
		assertSame(MushroomGrassBlockBlock.block, ((SurfaceBuilderConfig) mushroom.getGenerationSettings().getSurfaceBuilder().getConfig()).getTop().func_177230_c());
		assertEquals(8, mushroom.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// Overworld ores must appear exactly once among the ore features, so adding them twice
		// fails.
		assertEquals(1, Collections.frequency(mushroom.getGenerationSettings().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES), DefaultBiomeFeatures.OVERWORLD_ORES));
		assertTrue(mushroom.getMobSpawnInfo().isPlayerSpawnFriendly());
	}
}
