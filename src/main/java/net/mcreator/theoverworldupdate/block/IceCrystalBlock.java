/*
 * Defines the ice_crystal block and item, plus an ore feature that places ice_crystal only where
 * FertileSnowBlock stands and only in the the_overworld_update:frigid dimension. The constructor
 * puts this element on the Forge bus for biome loading and a handler on the mod bus for feature
 * registration. During the Feature registry event, the handler registers the rule-test type, then
 * builds and registers the feature and its configured form. Biome loading adds a supplier that
 * reads configuredFeature lazily, so anything that runs it before registration gets null.
 */
package net.mcreator.theoverworldupdate.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.item.IceCrystalItemsItem;
import net.mcreator.theoverworldupdate.itemgroup.TheOverworldUpdateTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class IceCrystalBlock extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:ice_crystal")
	public static final Block block = null;

	public IceCrystalBlock(TheOverworldUpdateModElements instance) {
		super(instance, 320);
		// Puts this instance on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent;
		// registry events go through the mod bus to the separate handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A plain Block, not a stair or slab; the lambda s -> 7 gives the same value for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(0.1f, 10f).func_235838_a_(s -> 7)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ice_crystal");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the table is empty, the drop is two IceCrystalItemsItem.block items rather than
			// this block.
			return Collections.singletonList(new ItemStack(IceCrystalItemsItem.block, 2));
		}
	}

	/**
	 * Static handles set inside registerFeature; they stay null before that event.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		/**
		 * Singleton; the unit codec always decodes to this same instance, so the rule test carries
		 * no data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Matches only when the block at the candidate spot is FertileSnowBlock.block,
			// compared by identity; every other block is left as it is.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == FertileSnowBlock.block) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type stored by registerFeature, which is null before that event.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Set first, so the rule test inside the configured feature built below already
			// reports a non-null type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("the_overworld_update:ice_crystal_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The world's dimension key is compared with == against a key built for
					// the_overworld_update:frigid; in any other dimension nothing is placed and
					// false is returned.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == RegistryKey
							.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_overworld_update:frigid"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// In the frigid dimension, normal ore placement runs with the given config.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// block.func_176223_P() reads the injected block, so the block must be registered
			// before this event; the third argument, 1, is the vein size.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 1))
					.func_242733_d(256).func_242728_a().func_242731_b(1);
			// The feature and the configured feature share the name ice_crystal but live in
			// different registries.
			event.getRegistry().register(feature.setRegistryName("ice_crystal"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_overworld_update:ice_crystal"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to the underground ore stage of each biome that loads; the lambda reads
		// configuredFeature when called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
