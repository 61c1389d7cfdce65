/*
 * Builds a biome and registers it in the Forge biome registry event, along with three tree
 * decorators its trees use. The constructor puts a handler on the mod event bus. On the event, the
 * handler combines ambience, surface layers, structures, vegetal features and a spawn list into
 * one Biome and keeps it in a static field. The decorator classes each register a
 * TreeDecoratorType in a static initializer, which runs when the handler first touches them while
 * building the tree feature.
 */
package net.mcreator.theoverworldupdate.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.block.FallLeavesBlock;
import net.mcreator.theoverworldupdate.entity.MinerEntity;
import net.mcreator.theoverworldupdate.entity.SpeedZombieEntity;
import net.mcreator.theoverworldupdate.entity.TurkeyEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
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
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheOverworldUpdateModElements.ModElement.Tag
public class FallBiomeBiome extends TheOverworldUpdateModElements.ModElement {

	/**
	 * Null until the first registry event; the null check in registerBiomes uses it to build and
	 * register the biome only once.
	 */
	public static Biome biome;

	public FallBiomeBiome(TheOverworldUpdateModElements instance) {
		// The numeric argument goes unchanged to the ModElement superclass.
		super(instance, 1188);
		// Without this subscription Forge never calls registerBiomes and the biome is never
		// created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Packed integer values go to the ambience builder; the last two setters share one
				// value.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-2322084).func_242541_f(-2322084).func_235238_a_();
				// Top layer from one block state, and Blocks.field_150346_d for the two remaining
				// surface layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Three vanilla structure features are added to the generation settings.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				// Tree feature: trunk from Blocks.field_196617_K, canopy from FallLeavesBlock, a
				// straight trunk placer given (4, 2, 0), and the three custom decorators applied
				// in list order. The placement asks for 6 trees with a 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(FallLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// Vegetal feature whose count is driven by a noise-dependent placement configured
				// as (-0.8, 5, 6).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
				// Feature with probability 0.3, repeated 20 times through func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Vanilla feature groups are appended after the custom ones and follow them in
				// each stage they add to.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Turkeys are CREATURE entries with weight 20 and groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(TurkeyEntity.entity, 20, 1, 4));
				// The three MONSTER entries are weighted 20, 1 and 20, so the miner gets 1 of
				// every 41 weight units among them. Speed zombies and EntityType.field_200725_aD
				// always come in groups of 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SpeedZombieEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MinerEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				// Sets rain type, category NONE, four float values and the ambience, then attaches
				// the built spawn and generation settings.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();

				// The registry name is namespaced under the mod id, and the biome is registered in
				// the same call that names it.
				event.getRegistry().register(biome.setRegistryName("the_overworld_update:fall_biome"));
			}
		}

	}

	/**
	 * Common setup does nothing; all the work is done in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Leaf-vine decorator whose placement hook writes one fixed block state regardless of the
	 * property it receives.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Singleton shared by the tree config; the unit codec always returns it.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});

		/**
		 * Assigned after instance and codec in static order. func_230380_a_ reads it at call time,
		 * once initialization is complete.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// These fall_biome_* names keep this file's decorator types apart from the
			// birch_fall_biome_* types registered by the birch biome.
			tdt.setRegistryName("fall_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The BooleanProperty is ignored, and the default state of Blocks.field_150395_bd is
			// written at pos through func_227423_a_ along with changedBlocks and the box.
			func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Trunk-vine variant with the same pattern: a singleton, a unit codec, and a type registered
	 * in a static block.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("fall_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Same fixed block state as the leaf-vine decorator, with the property ignored.
			func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * Places FallLeavesBlock beside the low trunk instead of running the parent's decoration.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("fall_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2; func_225576_a_ below checks its own 0.2 threshold.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Only draws below 0.2 continue, so about 20% of trees are decorated.
			if (random.nextFloat() >= 0.2F) return;
			// The base height is read from the first trunk entry, so an empty trunk list throws.
			int baseY = trunkPositions.get(0).func_177956_o();
			// Trunk blocks up to 2 above the base pass the filter. For example, with base 70, y
			// 70, 71 and 72 pass and 73 does not.
			trunkPositions.stream().filter(pos -> (pos.func_177956_o() - baseY) <= 2).forEach(treePos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// An independent 25% roll per side means 4 rolls for each kept trunk block,
					// which is about one attempt per block.
					if (random.nextFloat() <= 0.25F) {
						// Offsetting by the opposite direction across all four sides still reaches
						// every neighbor once.
						Direction opposite = direction.func_176734_d();
						BlockPos blockpos = treePos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// A block is written only when Feature.func_236297_b_ accepts the target
						// position.
						if (Feature.func_236297_b_(world, blockpos)) {
							// The default state of the canopy's leaf block is placed.
							BlockState blockstate = FallLeavesBlock.block.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}

			});

		}
	}
}
