/*
 * Builds and registers one custom world-generation biome, then adds it to Forge's warm biome list.
 * The registry handler builds the biome once, when the Biome registry event fires, and stores it
 * in a static field. The common-setup hook then reads that field, so the registry event must come
 * first, which Forge's loading order provides. Two nested vine decorator classes register their
 * own decorator types the first time the tree feature refers to them, which happens inside the
 * registry handler.
 */
package net.mcreator.mushroommill.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.mushroommill.MushroommillModElements;
import net.mcreator.mushroommill.block.MushroomGrassBlockBlock;
import net.mcreator.mushroommill.block.MushroomLeavesBlock;
import net.mcreator.mushroommill.block.MushroomLogBlock;
import net.mcreator.mushroommill.block.MushroomStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element loaded through the annotation; the static biome field links the registry phase to
 * the setup phase.
 */
@MushroommillModElements.ModElement.Tag
public class MushroomBiomeBiome extends MushroommillModElements.ModElement {
	/**
	 * Null until registerBiomes runs, then holds the single registered instance; init reads it and
	 * has no null check.
	 */
	public static Biome biome;

	public MushroomBiomeBiome(MushroommillModElements instance) {
		// 68 is passed to the parent element unchanged.
		super(instance, 68);
		// Subscribing the handler on the mod event bus is what routes the Biome registry event to
		// registerBiomes; without it the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means a repeated registry event neither rebuilds the biome nor
			// registers a second object under the same name.
			if (biome == null) {
				// The same value, -26215, is passed to all six ambience builder calls.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26215).func_235246_b_(-26215).func_235248_c_(-26215)
						.func_242539_d(-26215).func_242540_e(-26215).func_242541_f(-26215).func_235238_a_();
				// The surface config takes three block states: the mod's grass block first, and
				// the mod's stone block for the second and third.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MushroomGrassBlockBlock.block.func_176223_P(),
								MushroomStoneBlock.block.func_176223_P(), MushroomStoneBlock.block.func_176223_P())));
				// Three vanilla structure features are attached before any decoration features.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// Custom tree: mod log and mod leaves, a straight trunk placer given 7, 2 and 0,
				// and both vine decorators below. Naming their instance fields here triggers each
				// decorator class's static registration block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(MushroomLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(MushroomLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
										.func_236703_a_(
												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_236701_a_(23).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(88, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 88))));
				// The probability feature is configured with 0.3 and has 7 applied through
				// func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(7).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(13));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(
										new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_).func_227315_a_(9).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(
										new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_).func_227315_a_(9).func_227317_b_().func_227322_d_()));
				// Huge-mushroom feature built from two state providers, each a vanilla default
				// state with HugeMushroomBlock boolean properties set; the second provider sets
				// both properties to false.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, true)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								1)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								1)));
				// Vanilla helper groups are added after the custom vegetal features, so within a
				// shared stage they come later.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				// No spawn entries are added, so only what the builder call itself sets is
				// applied.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type and category are both NONE; the four floats 0.1, 0.7, 0.5 and 0 go to
				// the builder unchanged.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.7F).func_205414_c(0.5F).func_205417_d(0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// A full namespaced name is given, so the key does not depend on which mod is
				// active when the event fires.
				event.getRegistry().register(biome.setRegistryName("mushroommill:mushroom_biome"));
			}
		}
	}

	/**
	 * Runs at common setup, after registry events, so biome has already been built by then.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns the biome's registered name into a RegistryKey and adds it with weight 10. If the
		// lookup finds no name for the object, the key is built from whatever the lookup returns.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Single shared decorator instance; its type is registered with Forge when the class is
	 * initialized.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit decodes every input to the same instance, so the decorator carries no
		 * per-tree settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Setting the name must happen before register, because Forge registries reject
			// entries without one.
			tdt.setRegistryName("mushroom_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns the type registered above, linking this decorator to its codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the boolean property it receives and places the same fixed vanilla block state
		 * through the parent's helper.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty blockBooleanProperty, Set<BlockPos> trunkSet,
				MutableBoundingBox box) {
			this.func_227423_a_(world, blockPos, Blocks.field_150395_bd.func_176223_P(), trunkSet, box);
		}
	}

	/**
	 * Counterpart of the leaf decorator, built the same way but for the trunk decorator parent.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Uses a different name from the leaf decorator type, so the two registrations do not
			// clash.
			tdt.setRegistryName("mushroom_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Uses the same fixed vanilla block state as the leaf decorator, so trunk vines and leaf
		 * vines look the same.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty blockBooleanProperty, Set<BlockPos> trunkSet,
				MutableBoundingBox box) {
			this.func_227423_a_(world, blockPos, Blocks.field_150395_bd.func_176223_P(), trunkSet, box);
		}
	}
}
