/*
 * Builds a sandy beach biome with a lizard spawn, registers it, and lists it in both Forge's biome
 * dictionary and its warm biome list. A handler on the mod event bus fills the static biome field
 * during the Biome registry event. init reads that field during common setup, so the registry
 * event must come first. Three nested tree-decorator subclasses each hold a singleton and a unit
 * codec. Each registers its own decorator type into Forge's registry the first time its class is
 * initialized.
 */
package net.mcreator.theoverworldupdate.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.block.CoconutBlock;
import net.mcreator.theoverworldupdate.entity.SandLizardEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheOverworldUpdateModElements.ModElement.Tag
public class WoodedBeachBiome extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Written once by the handler and read twice in init: once for the dictionary and once for the
	 * biome list.
	 */
	public static Biome biome;
	public WoodedBeachBiome(TheOverworldUpdateModElements instance) {
		super(instance, 572);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Later registry events skip the build, so the biome is created and registered at most
			// once here.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-16187648).func_235238_a_();
				// All three surface-config arguments are the same state, field_150354_m.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// The count depends on noise: below -0.8 it is 5, otherwise 2. Each counted
				// attempt then also goes through Features.Placements.field_244002_m.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 2))));
				// The shared sets follow the single custom feature, in this fixed order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds SandLizardEntity as a CREATURE with weight 20 in groups of 1 to 8.
				// SandLizardEntity.entity must already be set when this event runs.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(SandLizardEntity.entity, 20, 1, 8));
				// Both builders are finished here, so later additions to them would not reach the
				// biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.BEACH).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_overworld_update:wooded_beach"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both registry keys come from the same lookup of biome, so biome must already be set. The
		// registry event, which fires before common setup, ensures this. The dictionary tags the
		// biome BEACH and JUNGLE.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.BEACH, BiomeDictionary.Type.JUNGLE);
		// Weight 12 is relative: the chance of picking this biome depends on the weights of the
		// other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						12));
	}

	/**
	 * Writes field_150395_bd's default state at each position it is handed, without using
	 * propertyIn. The statics give it one shared instance and a decorator type named for this
	 * biome.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Decoding always returns the shared instance, since the decorator has no settings to
		 * store.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, on first class initialization, registering tdt into Forge's
			// TREE_DECORATOR_TYPES.
			tdt.setRegistryName("wooded_beach_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos posIn, BooleanProperty propertyIn, Set<BlockPos> changedBlocksIn,
				MutableBoundingBox boundsIn) {
			func_227423_a_(worldIn, posIn, Blocks.field_150395_bd.func_176223_P(), changedBlocksIn, boundsIn);
		}
	}

	/**
	 * The trunk variant, with the same field_150395_bd write and its own type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("wooded_beach_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos posIn, BooleanProperty propertyIn, Set<BlockPos> changedBlocksIn,
				MutableBoundingBox boundsIn) {
			func_227423_a_(worldIn, posIn, Blocks.field_150395_bd.func_176223_P(), changedBlocksIn, boundsIn);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("wooded_beach_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2f to CocoaTreeDecorator, while the method below draws against its own 0.2F
			// literal.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places coconuts beside the lowest trunk blocks where cocoa pods would go
		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> trunkLocations, List<BlockPos> leafLocations,
				Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Nothing happens unless this draw is below 0.2, which is about one tree in five.
			// Every later draw uses the same rand, so the order of calls fixes the result for a
			// seed.
			if (rand.nextFloat() >= 0.2F) {
			} else {
				// An empty trunkLocations list makes get(0) throw. The first entry supplies the
				// reference value for the filter.
				int baseY = trunkLocations.get(0).func_177956_o();
				// With baseY 70, the filter keeps trunk positions at 70, 71 and 72, plus any lower
				// ones, since only the upper difference is bounded.
				trunkLocations.stream().filter((trunkPos) -> {
					return trunkPos.func_177956_o() - baseY <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions has its own 0.25 draw. A kept
						// position gets one coconut on average and up to four.
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// CoconutBlock's default state is written only where
							// Feature.func_236297_b_ accepts the target. CoconutBlock.block must
							// already be set when trees generate.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = CoconutBlock.block.func_176223_P();
								func_227423_a_(worldIn, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}
				});
			}
		}
	}
}
