/*
 * Checks the mod's mobs after the example start. Every listed type is registered with its
 * classification, attributes and spawn egg, and the biome spawn entries and the spawn rule behave.
 * The hostile turkey can be ridden and steered and ignores falls, each renderer gives its texture
 * and model, and every mod entity type has a renderer whose mod texture exists on the classpath.
 * MONSTERS and CREATURES decide the expected classification, type() looks types up in the mod
 * namespace, and drops() reads item entities from the per-test world.
 */
package net.mcreator.theoverworldupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.theoverworldupdate.entity.TurkeyEntity;
import net.mcreator.theoverworldupdate.entity.TurkeyHostileEntity;
import net.mcreator.theoverworldupdate.entity.renderer.SnakeBossRenderer;
import net.mcreator.theoverworldupdate.item.RawTurkeyLegItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 8 (mobs), 9 (ridable turkey) and 11 (renderers) through the example's start, and the rules they rest on. */
class MobsTest {
	/**
	 * A name in MONSTERS must classify as MONSTER, and every other checked name as CREATURE.
	 */
	static final List<String> MONSTERS = List.of("cursed_golem", "cursed_pig", "frozen_zombie", "miner", "pirate", "pirate_captain", "snake_boss",
			"snowy_creeper", "speed_zombie", "test_3", "turkey_god");
	static final List<String> CREATURES = List.of("camel", "cow_2", "cow_3", "diamond_chicken", "guard", "hog", "sand_lizard", "snowy_animal",
			"swamp_merchant", "turkey", "turkey_hostile");
	/**
	 * An instance field, so each test gets a new server world and drops() sees only that test's
	 * items.
	 */
	final ServerWorld world = new MinecraftServer().func_241755_D_();

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	static EntityType<?> type(String name) {
		// Gives null for an unknown name, which the first test reports by name.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_overworld_update", name));
	}

	List<Item> drops() {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void mobsRegisterWithClassificationAttributesEggSpawnsAndDrops() {
		// Both lists are flattened into one pass over 22 names.
		for (String name : List.of(MONSTERS, CREATURES).stream().flatMap(List::stream).collect(Collectors.toList())) {
			EntityType<?> type = type(name);
			assertNotNull(type, name);
			assertEquals(MONSTERS.contains(name) ? EntityClassification.MONSTER : EntityClassification.CREATURE, type.func_220339_d(), name);
			// An unchecked cast. A null result here means the type has no registered attributes.
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type), name);
			// The egg's id is the type's name followed by "_spawn_egg".
			assertInstanceOf(SpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_overworld_update", name + "_spawn_egg")));
		}
		// The hostile turkey's spawn entry joins the two fall biomes only, and stays in the loaded biome.
		for (String biome : List.of("fall_biome", "birch_fall_biome", "wooded_beach"))
			assertEquals(!biome.equals("wooded_beach"), ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_overworld_update", biome)).func_242433_b()
					.func_242559_a(EntityClassification.CREATURE).stream().anyMatch(spawner -> spawner.field_242588_c == TurkeyHostileEntity.entity), biome);
		// A turkey gets its type's attributes, and dies dropping a raw turkey leg.
		LivingEntity turkey = (LivingEntity) TurkeyEntity.entity.func_200721_a(world);
		// 12 health and 0.15 movement speed come from the type's attributes.
		assertEquals(12, turkey.func_110143_aJ());
		assertEquals(0.15, turkey.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		// 12 damage takes all 12 health, so the turkey dies and drops its loot at once.
		assertTrue(turkey.func_70097_a(DamageSource.field_76377_j, 12));
		assertEquals(List.of(RawTurkeyLegItem.block), drops());
	}

	@Test
	void playerRidesAndSteersTheTurkey() {
		TurkeyHostileEntity.CustomEntity turkey = (TurkeyHostileEntity.CustomEntity) TurkeyHostileEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		// Interacting with the main hand mounts the player on the hostile turkey.
		turkey.func_230254_b_(player, Hand.MAIN_HAND);
		assertSame(turkey, player.func_184187_bx());
		// The rider faces west (yaw 90) and presses forward: the turkey turns with it and walks west at its speed 0.15.
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		// The input vector is zero, so the movement comes from the rider's forward input and
		// facing, not from the argument.
		turkey.func_213352_e(Vector3d.field_186680_a);
		assertEquals(90, turkey.field_70177_z);
		assertEquals(-0.15, turkey.func_226277_ct_(), 1e-6);
		// West is straight along minus x, so z does not change.
		assertEquals(0, turkey.func_226281_cx_(), 1e-6);
		// 100 damage kills it, and the hostile turkey also drops one raw turkey leg.
		turkey.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(List.of(RawTurkeyLegItem.block), drops());
	}

	@Test
	void turkeyIgnoresFallDamageButNotOthers() {
		LivingEntity turkey = (LivingEntity) TurkeyHostileEntity.entity.func_200721_a(world);
		// Fall damage is refused and health stays 12, while another source of 5 leaves 7.
		assertFalse(turkey.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(12, turkey.func_110143_aJ());
		assertTrue(turkey.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(7, turkey.func_110143_aJ());
	}

	@SuppressWarnings("unchecked")
	@Test
	void spawnRuleRefusesLowLightOrWrongGround() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Grass below the position, at the world's default light, allows a natural spawn.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(TurkeyHostileEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// Light 8 is refused. At light 9, the stone ground below refuses the spawn.
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(TurkeyHostileEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 9);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(TurkeyHostileEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void renderersGiveTheirTextureAndModel() {
		// Each row gives the type name, the texture file under textures/, and the expected model
		// class. turkey and turkey_hostile share one texture.
		Object[][] expected = { { "camel", "camel", CowModel.class }, { "cow_2", "cow", CowModel.class }, { "cow_3", "cow_1", CowModel.class },
				{ "cursed_golem", "slime_mena_de_diamante", SlimeModel.class }, { "cursed_pig", "skeleton", PigModel.class },
				{ "diamond_chicken", "diamond_chicken", ChickenModel.class }, { "frozen_zombie", "frozen_zombie_dungeons", BipedModel.class },
				{ "guard", "villager-planetminecraft-com-13959755", VillagerModel.class }, { "hog", "hog_story_mode", PigModel.class },
				{ "miner", "miner", BipedModel.class }, { "pirate", "jonapirate", BipedModel.class }, { "pirate_captain", "jonacaptain", BipedModel.class },
				{ "sand_lizard", "sandfish_lizard", SilverfishModel.class }, { "snake_boss", "texture_3", SnakeBossRenderer.Modelsnakebossfixed.class },
				{ "snowy_animal", "snowy_owl", ChickenModel.class }, { "snowy_creeper", "snow_creeper", CreeperModel.class },
				{ "speed_zombie", "zombie_3488518", BipedModel.class }, { "swamp_merchant", "villager_swamp", VillagerModel.class },
				{ "test_3", "evil_villager_story_mode", VillagerModel.class }, { "turkey_god", "turkeynoise", BipedModel.class },
				{ "turkey_hostile", "turkeyhostile", ChickenModel.class }, { "turkey", "turkeyhostile", ChickenModel.class } };
		for (Object[] row : expected) {
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getFactory(type((String) row[0])).createRenderFor(new EntityRendererManager());
			// The texture is asked for with a null entity, so each renderer must give a fixed
			// texture.
			assertEquals(new ResourceLocation("the_overworld_update:textures/" + row[1] + ".png"), renderer.func_110775_a(null), (String) row[0]);
			assertInstanceOf((Class<?>) row[2], renderer.func_217764_d(), (String) row[0]);
		}
	}

	/** The turn about y of a chair renderer's model (its one part, bone). */
	static float chairYaw(String name) throws Exception {
		Object model = ((LivingRenderer<?, ?>) RenderingRegistry.getFactory(type(name)).createRenderFor(new EntityRendererManager())).func_217764_d();
		// The field is private and read by reflection, and getDeclaredField finds it only if the
		// model's own class declares it.
		Field bone = model.getClass().getDeclaredField("bone");
		bone.setAccessible(true);
		return ((ModelRenderer) bone.get(model)).field_78796_g;
	}

	@Test
	void eastChairsTurnTheOtherWayFromWestChairs() throws Exception {
		for (String family : List.of("acacia", "birch", "dark_oak", "dead", "jungle", "mystical", "oak", "spruce")) {
			// West chairs turn -1.5708 radians, about a quarter turn, and east chairs +1.5708.
			// Both are compared exactly as floats.
			assertEquals(-1.5708F, chairYaw(family + "_wood_chair_west"), family);
			assertEquals(1.5708F, chairYaw(family + "_wood_chair_east"), family);
		}
	}

	@Test
	void everyEntityTypeTheModRegistersHasARenderer() {
		// Only keys in the mod's namespace, so the game's own entity types are skipped.
		List<ResourceLocation> names = ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> key.func_110624_b().equals("the_overworld_update"))
				.collect(Collectors.toList());
		// Keeps the loop below from passing with nothing checked.
		assertFalse(names.isEmpty());
		for (ResourceLocation name : names) {
			IRenderFactory<?> factory = RenderingRegistry.getFactory(ForgeRegistries.ENTITIES.getValue(name));
			assertNotNull(factory, name.toString());
			ResourceLocation texture = factory.createRenderFor(new EntityRendererManager()).func_110775_a(null);
			assertNotNull(texture, name.toString());
			// The mod's own textures ship with it (sprites come from the game's atlas).
			if (texture.func_110624_b().equals("the_overworld_update"))
				assertNotNull(MobsTest.class.getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
		}
	}
}
