/*
 * Exercises the mod's ranged weapons and their projectile renderers after Main.start has loaded
 * the mod once for the class. Before each test a new World gets a ServerPlayerEntity at (0.5, 64,
 * 0.5). hold puts a weapon in inventory slot 0 and ammo in slot 5, use fires it by letting go or
 * by one player tick, and arrows gathers every AbstractArrowEntity now in the world. Tests then
 * tick the projectiles by hand and compare blocks, stack counts, item damage, sounds and cooldowns
 * with fixed expected values.
 */
package net.mcreator.theoverworldupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.theoverworldupdate.item.BoneBowItem;
import net.mcreator.theoverworldupdate.item.CrazoniteNuggetItem;
import net.mcreator.theoverworldupdate.item.FlintlockeItem;
import net.mcreator.theoverworldupdate.item.FoamBulletGunItem;
import net.mcreator.theoverworldupdate.item.IceStaffItem;
import net.mcreator.theoverworldupdate.item.MysticalSeedsItem;
import net.mcreator.theoverworldupdate.item.RedstoneTorchBowItem;
import net.mcreator.theoverworldupdate.item.SpitItem;
import net.mcreator.theoverworldupdate.item.TorchArrowItem;
import net.mcreator.theoverworldupdate.item.TorchBowItem;
import net.mcreator.theoverworldupdate.procedures.TorchBowBulletHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 14 (ranged weapons) and 11 for the seven sprite renderers, through the example's start. */
class RangedTest {
	World world;
	ServerPlayerEntity player;

	/**
	 * Runs once before any test, so all tests share the registries and tabs it fills; only world
	 * and player are rebuilt per test.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/** A survival player at (0.5, 64, 0.5) looking along +z (the arrow starts at y 65.43). */
	@BeforeEach
	void player() {
		// A fresh world per test keeps arrows, blocks and sounds from one test out of the next,
		// which matters because assertions count every projectile and read sounds by index.
		world = new World(World.field_234918_g_, false, null);
		player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
	}

	/**
	 * Overwrites slots 0 and 5 outright, so a second call in one test replaces the earlier weapon
	 * and ammo, and an empty stack leaves slot 5 empty; the weapon stack is returned so its damage
	 * can still be read after it is replaced.
	 */
	ItemStack hold(Item weapon, ItemStack ammo) {
		ItemStack stack = new ItemStack(weapon);
		player.field_71071_by.field_70462_a.set(0, stack);
		player.field_71071_by.field_70462_a.set(5, ammo);
		return stack;
	}

	/** Right-click, then let go (release weapons) or one player tick (using-tick weapons). */
	void use(ItemStack weapon, boolean release) {
		weapon.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		if (release)
			player.func_184602_cy();
		else
			player.func_70071_h_();
	}

	List<AbstractArrowEntity> arrows() {
		// Keeps the world's own entity order, which the tests rely on when they take get(0) as the
		// first shot and get(1) as the second; players and other entities are left out.
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	@Test
	void torchBowShootsAndItsStuckArrowPlacesATorch() {
		ItemStack bow = hold(TorchBowItem.block, new ItemStack(TorchArrowItem.block, 3));
		use(bow, true);
		List<AbstractArrowEntity> arrows = arrows();
		assertEquals(1, arrows.size());
		AbstractArrowEntity arrow = arrows.get(0);
		assertSame(TorchBowItem.arrow, arrow.func_200600_R());
		// Speed is the length of the motion vector, so the torch arrow leaves at 2 blocks per
		// tick.
		assertEquals(2, arrow.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(5, arrow.func_70242_d());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// Three arrows in slot 5 minus the one shot leaves 2, and the bow takes 1 point of damage.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, bow.func_77952_i());
		// A wall three blocks ahead: the arrow sticks in front of it, a torch goes there and the arrow is gone.
		world.func_180501_a(new BlockPos(0, 65, 3), Blocks.field_150432_aD.func_176223_P(), 3);
		// Starting near z 0.5 at 2 per tick, the first tick ends near z 2.5, short of the wall at
		// z 3, and the second reaches it, so the arrow stops in the air block (0, 65, 2).
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		assertSame(Blocks.field_150478_aa, world.func_180495_p(new BlockPos(0, 65, 2)).func_177230_c());
		assertTrue(arrows().isEmpty());
	}

	@Test
	void usingTickWeaponsFireAtOnceAndStop() {
		ItemStack gun = hold(FlintlockeItem.block, new ItemStack(CrazoniteNuggetItem.block, 2));
		use(gun, false);
		AbstractArrowEntity bullet = arrows().get(0);
		// The Flintlocke bullet flies faster but hits softer than the torch arrow: speed 4 and
		// damage 4, while the two nuggets drop to 1.
		assertEquals(4, bullet.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(4, bullet.func_70242_d());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// With release false the shot must happen within the one tick, and afterwards the player
		// must not still be using the item.
		assertFalse(player.func_184587_cr());
		// The shot's sound reaches the world.
		World.Sound shot = world.getSounds().get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_overworld_update:flintlockeshot")), shot.sound());
		assertSame(SoundCategory.PLAYERS, shot.category());
		assertEquals(1, shot.volume());
		// FlintlockeRangedItemUsed: the gun cools down.
		assertTrue(player.func_184811_cZ().func_185141_a(FlintlockeItem.block));
		// The foam bullet gun takes no ammo; its bullet cannot be picked up.
		use(hold(FoamBulletGunItem.block, ItemStack.field_190927_a), false);
		// Two projectiles now, the Flintlocke bullet and then the foam bullet, which the test
		// takes as get(1).
		assertEquals(2, arrows().size());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, arrows().get(1).field_70251_a);
	}

	@Test
	void redstoneTorchArrowSetsTheLivingEntityItHitsOnFire() {
		PlayerEntity target = new PlayerEntity(world);
		// Four blocks ahead of the shooter on the line of fire, so the arrow meets it within the
		// two ticks below.
		target.func_70107_b(0.5, 64, 4.5);
		world.func_217376_c(target);
		use(hold(RedstoneTorchBowItem.block, new ItemStack(TorchArrowItem.block)), true);
		AbstractArrowEntity arrow = arrows().get(0);
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		assertTrue(target.func_70027_ad());
		// Fire without the arrow staying in the target: its arrow count stays 0 and the arrow
		// entity is gone.
		assertEquals(0, target.func_85035_bI());
		assertTrue(arrows().isEmpty());
	}

	@Test
	void creativePlayersShootWithoutAmmoAndKeepIt() {
		player.field_71075_bZ.field_75098_d = true;
		use(hold(SpitItem.block, ItemStack.field_190927_a), true);
		assertEquals(1, arrows().size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows().get(0).field_70251_a);
		ItemStack bow = hold(TorchBowItem.block, new ItemStack(TorchArrowItem.block, 3));
		use(bow, true);
		assertEquals(2, arrows().size());
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void noAmmoMeansNoShot() {
		ItemStack bow = hold(BoneBowItem.block, ItemStack.field_190927_a);
		// One tick on a using-tick weapon, then a release on a release weapon, both with slot 5
		// empty; neither may shoot or wear.
		use(bow, false);
		ItemStack gun = hold(TorchBowItem.block, ItemStack.field_190927_a);
		use(gun, true);
		assertTrue(arrows().isEmpty());
		assertEquals(0, bow.func_77952_i());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void noTorchOverABlockThatIsNotAir() {
		BlockPos pos = new BlockPos(1, 65, 2);
		world.func_180501_a(pos, Blocks.field_150432_aD.func_176223_P(), 3);
		// Calls the hit procedure directly with the keys it reads; 1.5, 65.4 and 2.7 all fall
		// inside block (1, 65, 2), which already holds a non-air block.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1.5);
		dependencies.put("y", 65.4);
		dependencies.put("z", 2.7);
		dependencies.put("world", world);
		TorchBowBulletHitsBlockProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_150432_aD, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void everyProjectileHasASpriteRenderer() {
		// The seven projectile types of the mod's ranged items; each must be registered and its
		// renderer factory must give a SpriteRenderer.
		for (EntityType<?> type : new EntityType<?>[] {BoneBowItem.arrow, FlintlockeItem.arrow, FoamBulletGunItem.arrow, IceStaffItem.arrow, RedstoneTorchBowItem.arrow, SpitItem.arrow, TorchBowItem.arrow}) {
			assertTrue(ForgeRegistries.ENTITIES.getValues().contains(type));
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager()));
		}
		// The bone bow's arrow is drawn as mystical seeds.
		Entity arrow = new BoneBowItem.ArrowCustomEntity(BoneBowItem.arrow, world);
		assertSame(MysticalSeedsItem.block, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
	}
}
