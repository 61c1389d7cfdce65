/*
 * Exercises the mod's blocks on a server started once for the class: loot drops, flammability,
 * render layers, world-generation features in biomes, and axe stripping of dead logs. All tests
 * share one overworld and one fixed position, so each helper first writes the block it needs at
 * POS, and later tests overwrite what earlier ones left. The helpers drops, configured, place and
 * rightClick bundle the loot context, the registry lookups, feature placement and a main-hand
 * right click, and the tests chain them together.
 */
package net.mcreator.theoverworldupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theoverworldupdate.block.*;
import net.mcreator.theoverworldupdate.item.IceCrystalItemsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks and their drops, render layers, world-gen features and stripping dead wood (jobs 3, 4, 5, 16). */
class BlocksTest {
	/**
	 * Shared by every test, so start must have run before any helper touches server or world.
	 */
	static MinecraftServer server;
	static ServerWorld world;
	/**
	 * Every placement and click uses this one position, so each test writes its block here before
	 * checking anything.
	 */
	static final BlockPos POS = new BlockPos(3, 40, -7);

	@BeforeAll
	static void start() throws Exception {
		// The example start runs first, so the registries it loads are in place before the server
		// and its world are made.
		example.Main.start();
		server = new MinecraftServer();
		world = server.func_241755_D_();
	}

	static List<ItemStack> drops(BlockState state) {
		// The loot context is given only the world, so loot rules that look for a tool or an
		// entity find none.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	static void assertDrops(Item item, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		// The state serves as the failure message, so a failing case names the block and the
		// properties that went wrong.
		assertEquals(1, drops.size(), state.toString());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksDropThemselvesOrWhatIsWrittenAndBurnAsWritten() {
		assertDrops(MysticalWoodBlock.block.func_199767_j(), 1, MysticalWoodBlock.block.func_176223_P());
		assertDrops(DeadTreeLogBlock.block.func_199767_j(), 1, DeadTreeLogBlock.block.func_176223_P());
		assertDrops(Items.field_151055_y, 4, DeadPlankPropBlock.block.func_176223_P());
		assertDrops(IceCrystalItemsItem.block, 2, IceCrystalBlock.block.func_176223_P());
		// The glass door and window give a list whose first stack is empty rather than an empty
		// list, and only that first entry is looked at.
		assertTrue(drops(CompactGlassDoorBlock.block.func_176223_P()).get(0).func_190926_b());
		assertTrue(drops(CompactGlassWindowBlock.block.func_176223_P()).get(0).func_190926_b());
		// Flammability is asked for the upward face at POS: 20 for the dead fence and 0 for
		// mystical wood.
		assertEquals(20, DeadFenceBlock.block.getFlammability(DeadFenceBlock.block.func_176223_P(), world, POS, Direction.UP));
		assertEquals(0, MysticalWoodBlock.block.getFlammability(MysticalWoodBlock.block.func_176223_P(), world, POS, Direction.UP));
		assertEquals(15, MysticalWoodBlock.block.func_200011_d(MysticalWoodBlock.block.func_176223_P(), world, POS));
	}

	@Test
	void doubleSlabDropsTwoAndOnlyTheLowerDoorHalfDrops() {
		BlockState slab = BlackWoolSlabBlock.block.func_176223_P();
		assertDrops(slab.func_177230_c().func_199767_j(), 1, slab);
		// The default single slab drops one slab item, and the same block set to DOUBLE drops two.
		assertDrops(slab.func_177230_c().func_199767_j(), 2, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		BlockState door = DeadDoorBlock.block.func_176223_P();
		assertDrops(door.func_177230_c().func_199767_j(), 1, door);
		// The upper half gives an empty list, so a whole door yields one item, from its lower
		// half.
		assertEquals(List.of(), drops(door.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)));
	}

	@Test
	void renderLayersAreRecordedAsWritten() {
		// The door is checked in one layer and the leaves and slab in another, and mystical wood
		// must be absent from the leaves' layer.
		assertTrue(RenderTypeLookup.canRenderInLayer(DeadDoorBlock.block.func_176223_P(), RenderType.func_228641_d_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(FallLeavesBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(BlackWoolSlabBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(MysticalWoodBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	/** The features of that stage in the biome as the example's start loaded it. */
	static List<ConfiguredFeature<?, ?>> features(String biomeName, Decoration stage) {
		// An id without a namespace, such as birch_forest, resolves to the game's own namespace,
		// and an unknown id would make the next line fail on null.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biomeName));
		// The generation settings keep one list per decoration stage, indexed by the stage's
		// ordinal. Each entry is a supplier, resolved here so that contains can match the objects
		// configured returns.
		return biome.func_242440_e().func_242498_c().get(stage.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	static ConfiguredFeature<?, ?> configured(String name) {
		ResourceLocation id = new ResourceLocation("the_overworld_update", name);
		// Looks the configured feature up under the mod's namespace, then requires that its
		// feature is the very object Forge registered under the same id.
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(id);
		assertSame(ForgeRegistries.FEATURES.getValue(id), feature.field_222737_a);
		return feature;
	}

	static boolean place(ConfiguredFeature<?, ?> feature, ServerWorld world, Block on) {
		// The ground block is written at POS and the feature is placed at that same position, so a
		// feature tied to one block checks the block just written.
		world.func_175656_a(POS, on.func_176223_P());
		// The chunk generator is passed as null, so only features that never touch it can be
		// placed this way. The Random is unseeded.
		return feature.func_242765_a(world, null, new Random(), POS);
	}

	@Test
	void featuresAreRegisteredAddedToTheirBiomesAndPlaceTheirBlock() {
		ConfiguredFeature<?, ?> ash = configured("ash"), ice = configured("ice_crystal"), sapling = configured("dead_sapling");
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("the_overworld_update:ash_match")));
		// Ash and dead log stairs belong only to the wasted wilderlands, while ice crystal is in
		// both that biome and the fall biome, as the next lines check.
		List<ConfiguredFeature<?, ?>> wasted = features("the_overworld_update:wasted_wilderlands", Decoration.UNDERGROUND_ORES);
		assertTrue(wasted.contains(ash) && wasted.contains(ice) && wasted.contains(configured("dead_log_stairs")));
		assertTrue(features("the_overworld_update:wasted_wilderlands", Decoration.VEGETAL_DECORATION).contains(sapling));
		List<ConfiguredFeature<?, ?>> other = features("the_overworld_update:fall_biome", Decoration.UNDERGROUND_ORES);
		assertTrue(other.contains(ice) && other.contains(configured("acacia_log_stairs")));
		assertFalse(other.contains(ash) || other.contains(configured("dead_log_stairs")));
		assertTrue(features("birch_forest", Decoration.UNDERGROUND_ORES).contains(configured("birch_log_stairs")));
		assertTrue(features("dark_forest", Decoration.UNDERGROUND_ORES).contains(configured("dark_oak_stairs")));
		// Placing ash over the block written first leaves exactly the ash block's default state at
		// POS.
		assertTrue(place(ash, world, Blocks.field_196660_k));
		assertSame(AshBlock.block.func_176223_P(), world.func_180495_p(POS));
		// A separate world under the frigid key is needed, because ice crystal placement is
		// refused in the overworld on the same ground, as the next test shows.
		ServerWorld frigid = new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_overworld_update:frigid")));
		assertTrue(place(ice, frigid, FertileSnowBlock.block));
		assertSame(IceCrystalBlock.block, frigid.func_180495_p(POS).func_177230_c());
		// The sapling goes onto the air written at POS and leaves a dead sapling there.
		assertTrue(place(sapling, world, Blocks.field_150350_a));
		assertSame(DeadSaplingBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void placementIsRefusedOutsideItsDimensionAndOnOtherBlocks() {
		// A nether world refuses ash even on the ground block that works in the overworld.
		ServerWorld nether = new ServerWorld(server, World.field_234919_h_);
		assertFalse(place(configured("ash"), nether, Blocks.field_196660_k));
		assertFalse(place(configured("ice_crystal"), world, FertileSnowBlock.block));
		// A refused placement leaves the ground block untouched.
		assertSame(FertileSnowBlock.block, world.func_180495_p(POS).func_177230_c());
		assertFalse(place(configured("ash"), world, Blocks.field_196619_M));
		// Mystical log stairs replace only a mystical log and are refused on mystical wood.
		assertFalse(place(configured("mystical_log_stairs"), world, MysticalWoodBlock.block));
		assertTrue(place(configured("mystical_log_stairs"), world, MysticalLogBlock.block));
		assertSame(MysticalLogStairsBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	static ActionResultType rightClick(Block block, Item held) {
		// The block is written before the player is made, so the click acts on a fresh default
		// state. The hit result passed is null, so the block's handler must not read it.
		world.func_175656_a(POS, block.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(held));
		return block.func_225533_a_(block.func_176223_P(), world, POS, player, Hand.MAIN_HAND, null);
	}

	@Test
	void anAxeStripsDeadLogAndWood() {
		// Two different axes are used: the log's click result is checked, and for the wood only
		// the state left behind is checked.
		assertEquals(ActionResultType.SUCCESS, rightClick(DeadTreeLogBlock.block, Items.field_151036_c));
		assertSame(StrippedDeadLogBlock.block.func_176223_P(), world.func_180495_p(POS));
		rightClick(DeadTreeWoodBlock.block, Items.field_151053_p);
		assertSame(StrippedDeadWoodBlock.block.func_176223_P(), world.func_180495_p(POS));
	}

	@Test
	void anyOtherItemLeavesTheLog() {
		// The click still reports SUCCESS even though the log stays as it was.
		assertEquals(ActionResultType.SUCCESS, rightClick(DeadTreeLogBlock.block, Items.field_151055_y));
		assertSame(DeadTreeLogBlock.block.func_176223_P(), world.func_180495_p(POS));
	}
}
