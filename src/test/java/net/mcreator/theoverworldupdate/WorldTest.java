/*
 * Checks the mod's world content after Main.start. It covers the four biomes with their spawns and
 * features, the two biomes added to the overworld, and a repeated registry event building nothing
 * twice. It also covers the Fall tree decorators, the igniter item and the portal that moves
 * entities between the overworld and the Fall world. Tests that touch blocks build their own
 * MinecraftServer and read its worlds, so no block from one test reaches another, and LOW makes
 * the decorators' random choices repeatable.
 */
package net.mcreator.theoverworldupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.theoverworldupdate.block.FallLeavesBlock;
import net.mcreator.theoverworldupdate.entity.TurkeyEntity;
import net.mcreator.theoverworldupdate.item.FallItem;
import net.mcreator.theoverworldupdate.world.biome.FallBiomeBiome;
import net.mcreator.theoverworldupdate.world.biome.WastedWilderlandsBiome;
import net.mcreator.theoverworldupdate.world.biome.WoodedBeachBiome;
import net.mcreator.theoverworldupdate.world.dimension.FallDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Jobs 6 (biomes) and 7 (the Fall dimension), through the example's start. */
class WorldTest {
	/** Always the lowest draw, so every chance in a decorator passes. */
	static final Random LOW = new Random() {
		// Returns 0, so any check of a float drawn below a positive chance passes.
		@Override
		public float nextFloat() {
			return 0f;
		}

		// Returns 0, the first value for any bound; other Random methods such as nextBoolean and
		// nextDouble are not overridden and stay random.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("the_overworld_update", path);
	}

	@Test
	void theFourBiomesRegisterWithTheirParts() {
		// Each name must resolve to a biome that reports the same name back.
		for (String path : Arrays.asList("wasted_wilderlands", "wooded_beach", "fall_biome", "birch_fall_biome"))
			assertEquals(name(path), ForgeRegistries.BIOMES.getValue(name(path)).getRegistryName());
		Biome fall = FallBiomeBiome.biome;
		assertEquals(12638463, fall.func_235089_q_().func_235213_a_());
		// The first creature spawner must be the turkey with weight 20, and the biome must list
		// three monster spawners.
		MobSpawnInfo.Spawners turkey = fall.func_242433_b().func_242559_a(EntityClassification.CREATURE).get(0);
		assertSame(TurkeyEntity.entity, turkey.field_242588_c);
		assertEquals(20, turkey.field_76292_a);
		assertEquals(3, fall.func_242433_b().func_242559_a(EntityClassification.MONSTER).size());
		// Four written, and the dead sapling its loading adds.
		assertEquals(5, WastedWilderlandsBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		assertEquals(Biome.Category.BEACH, WoodedBeachBiome.biome.func_201856_r());
	}

	@Test
	void onlyWastedWilderlandsAndWoodedBeachJoinTheOverworld() {
		Set<ResourceLocation> added = new HashSet<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				// Every entry in any type list must sit under WARM with weight 12, so an entry
				// elsewhere or with another weight fails; the names gathered must be exactly the
				// two below.
				assertEquals(BiomeManager.BiomeType.WARM, type);
				assertEquals(12, entry.field_76292_a);
				added.add(entry.getKey().func_240901_a_());
			}
		assertEquals(new HashSet<>(Arrays.asList(name("wasted_wilderlands"), name("wooded_beach"))), added);
		BiomeManager.BiomeEntry beach = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.getKey().func_240901_a_().equals(name("wooded_beach"))).findFirst().get();
		// The wooded beach must carry exactly the BEACH and JUNGLE dictionary types, no more.
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.BEACH, BiomeDictionary.Type.JUNGLE)), BiomeDictionary.getTypes(beach.getKey()));
	}

	@Test
	void aRepeatedBiomeEventRegistersNothingTwice() {
		// Taken before the event is posted again; the same instance afterwards shows the handler
		// built no new biome.
		Biome before = FallBiomeBiome.biome;
		// The registry refuses a name registered twice, so this throws unless each biome is built once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>((ForgeRegistry<Biome>) ForgeRegistries.BIOMES));
		assertSame(before, FallBiomeBiome.biome);
	}

	@Test
	void theTreeDecoratorsPlaceTheirBlocks() {
		ServerWorld world = new MinecraftServer().func_241755_D_();
		List<BlockPos> trunk = new ArrayList<>();
		// A four-block trunk from y 64 to 67.
		for (int y = 64; y < 68; y++)
			trunk.add(new BlockPos(0, y, 0));
		// Runs the trunk decorator with LOW, no leaves, a fresh changed set and a new bounding
		// box.
		decorator("fall_biome_ctd").func_225576_a_(world, LOW, trunk, new ArrayList<>(), new HashSet<>(), MutableBoundingBox.func_78887_a());
		// Leaves beside the trunk's three lowest blocks, on every side; none higher.
		assertSame(FallLeavesBlock.block, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertSame(FallLeavesBlock.block, world.func_180495_p(new BlockPos(0, 66, -1)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 67, 0)).func_177230_c());
		Set<BlockPos> changed = new HashSet<>();
		List<BlockPos> leaves = Arrays.asList(new BlockPos(5, 70, 5));
		// One leaf block at (5, 70, 5); with LOW the leaves decorator must place a block on its
		// east side at (6, 70, 5) and record that position in changed.
		decorator("fall_biome_lvtd").func_225576_a_(world, LOW, new ArrayList<>(), leaves, changed, MutableBoundingBox.func_78887_a());
		assertSame(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(new BlockPos(6, 70, 5)));
		assertEquals(true, changed.contains(new BlockPos(6, 70, 5)));
	}

	static TreeDecorator decorator(String path) {
		// Gets the decorator type by name and decodes its codec with no input, which works because
		// the Codec used here has an argument-free decode.
		return (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name(path)).func_236876_a_().decode();
	}

	@Test
	void theIgniterPlacesThePortalOnAirAndWears() {
		assertSame(FallItem.block, ForgeRegistries.ITEMS.getValue(name("fall")));
		World world = new MinecraftServer().func_241755_D_();
		PlayerEntity player = holding(world);
		// Clicking the top face of (0, 64, 0) targets the air block above it, (0, 65, 0), where
		// the portal must appear; the held igniter takes 1 damage.
		ActionResultType result = FallItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(ActionResultType.SUCCESS, result);
		assertSame(FallDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void theIgniterFailsOnABlockOrWhereThePlayerMayNotEdit() {
		World world = new MinecraftServer().func_241755_D_();
		PlayerEntity player = holding(world);
		// A block on (0, 65, 0) makes the first click fail and stay in place.
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, FallItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// Setting field_75099_e false denies the player edits, so clicking the east face, which
		// targets (1, 64, 0), fails and that block stays air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, FallItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.EAST)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		// Neither failed use wears the igniter.
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	static PlayerEntity holding(World world) {
		// Not added to the world; the igniter tests need only the held stack and the player's edit
		// rights.
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FallItem.block));
		return player;
	}

	@Test
	void thePortalMovesAnEntityToTheFallWorldAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_241755_D_();
		ServerWorld fall = server.func_71218_a(FallDimension.type);
		// The Fall world's biome list, in this order.
		assertEquals(Arrays.asList(name("fall_biome"), name("birch_fall_biome")), fall.biomes);
		PlayerEntity player = new PlayerEntity(overworld);
		overworld.func_217376_c(player);
		BlockPos pos = new BlockPos(0, 65, 0);
		// Builds the portal at (0, 65, 0), then collides the player with it as if it walked in.
		FallDimension.portal.portalSpawn(overworld, pos);
		FallDimension.portal.func_196262_a(overworld.func_180495_p(pos), overworld, pos, player);
		assertSame(fall, player.field_70170_p);
		// The player must be in the Fall world's entity list only.
		assertEquals(Arrays.asList(player), fall.getEntities());
		assertEquals(0, overworld.getEntities().size());
		// The way back passes the portal's default state rather than reading it from the Fall
		// world, at the same position.
		FallDimension.portal.func_196262_a(FallDimension.portal.func_176223_P(), fall, pos, player);
		assertSame(overworld, player.field_70170_p);
	}
}
