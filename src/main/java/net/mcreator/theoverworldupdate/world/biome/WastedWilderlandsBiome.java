/*
 * Builds a custom overworld biome, registers it, and then adds it to Forge's warm biome list so
 * world generation can pick it. The constructor hooks a handler onto the mod event bus. When the
 * Biome registry event fires, that handler assembles ambience, surface, structures, features and
 * spawns into one Biome, stores it in the static field and registers it. The common-setup hook
 * later reads that field, so the registry event must run first. Three nested tree-decorator
 * subclasses each register their own decorator type the first time their class is initialized,
 * which happens while the tree feature's decorator list is built.
 */
package net.mcreator.theoverworldupdate.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.block.DeadTreeLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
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

@TheOverworldUpdateModElements.ModElement.Tag
public class WastedWilderlandsBiome extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Set once by the registration handler and read by init. It stays null until the Biome
	 * registry event has run.
	 */
	public static Biome biome;
	public WastedWilderlandsBiome(TheOverworldUpdateModElements instance) {
		super(instance, 527);
		// Registering a handler instance lets its @SubscribeEvent method receive
		// RegistryEvent.Register<Biome> from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds and registers a biome. Any later event finds the field
			// set and does nothing, so this name is registered once from here.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-10066330).func_235248_c_(-10066330)
						.func_242539_d(-16777216).func_242540_e(-13421773).func_242541_f(-13421773)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.1f)).func_235238_a_();
				// The surface config's first state is field_196660_k and its other two are
				// field_150348_b. The disk feature further down targets exactly these two states.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// DeadTreeLogBlock.block must already be set, since its default state is read
				// here. The foliage provider uses field_150350_a, the same state the two vine
				// decorators write. Placement makes 15 attempts per chunk with a 0.1 chance of one
				// more, so 15 or 16 in all. Referencing the two decorator instances initializes
				// their classes, which registers their decorator types during this event; the
				// cocoa decorator is a fresh object.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(DeadTreeLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(10, 2, 0),
												new TwoLayerFeature(1, 0, 1))).func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
																new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(15, 0.1F, 1))));
				// This cluster feature and the next share every builder setting. They differ only
				// in their block: field_150338_P here and field_150337_Q next.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(4)
										.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(4)
										.func_227317_b_().func_227322_d_()));
				// Swaps in field_150351_n only where the current state is in the list. That list
				// equals the surface states above, so the disks act on this biome's own ground.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_196660_k.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
				// These shared sets are appended after the custom features, so within
				// VEGETAL_DECORATION the custom ones keep their earlier place in the order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both builders are turned into finished objects here. Anything added to either
				// builder after this line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.7f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_overworld_update:wasted_wilderlands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// biome is non-null here because Forge fires registry events before common setup. The
		// entry has weight 12, which is weighed against the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						12));
	}

	/**
	 * Each spot this decorator fills gets field_150350_a's default state. The three statics bind
	 * it to one shared instance and to a decorator type named for this biome.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec stores nothing and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, when the class is first initialized, and registers tdt straight into
			// Forge's TREE_DECORATOR_TYPES registry.
			tdt.setRegistryName("wasted_wilderlands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos posIn, BooleanProperty propertyIn, Set<BlockPos> changedBlocksIn,
				MutableBoundingBox boundsIn) {
			// propertyIn is not passed on, so each call writes the same default state at posIn.
			// changedBlocksIn and boundsIn are handed along to func_227423_a_.
			func_227423_a_(worldIn, posIn, Blocks.field_150350_a.func_176223_P(), changedBlocksIn, boundsIn);
		}
	}

	/**
	 * Follows the same pattern as the leaf variant, with the same field_150350_a write under its
	 * own decorator type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("wasted_wilderlands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos posIn, BooleanProperty propertyIn, Set<BlockPos> changedBlocksIn,
				MutableBoundingBox boundsIn) {
			func_227423_a_(worldIn, posIn, Blocks.field_150350_a.func_176223_P(), changedBlocksIn, boundsIn);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("wasted_wilderlands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2f to CocoaTreeDecorator. func_225576_a_ below draws against its own 0.2F
			// literal for the per-tree chance.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places the block beside the lowest trunk blocks where cocoa pods would go
		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> trunkLocations, List<BlockPos> leafLocations,
				Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// The whole tree is skipped unless this first draw is below 0.2, so about one tree in
			// five gets any blocks. Later draws use the same rand, so reordering them changes what
			// a seed produces.
			if (rand.nextFloat() >= 0.2F) {
			} else {
				// trunkLocations must not be empty, or get(0) throws. The first entry's
				// func_177956_o value is the reference for the filter.
				int baseY = trunkLocations.get(0).func_177956_o();
				// Keeps positions whose func_177956_o is at most baseY + 2, so with baseY 64 it
				// keeps 64, 65 and 66. Lower values pass too, because the difference is then
				// negative.
				trunkLocations.stream().filter((trunkPos) -> {
					return trunkPos.func_177956_o() - baseY <= 2;
				}).forEach((trunkPos) -> {
					// Each of the four horizontal directions gets its own 0.25 draw. A kept trunk
					// position therefore receives one block on average and at most four.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The offset comes from the opposite direction's func_82601_c and
							// func_82599_e, with 0 in the middle argument. Because all four
							// directions are looped, every side is still reached.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts the target, handing
							// changedBlocks and bounds to func_227423_a_ along with the write.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = DeadTreeLogBlock.block.func_176223_P();
								func_227423_a_(worldIn, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}
				});
			}
		}
	}
}
