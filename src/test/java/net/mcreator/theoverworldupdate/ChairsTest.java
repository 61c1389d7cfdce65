/*
 * Checks the dead wood south chair: a player mounts it by interacting, one hit breaks it into its
 * chair item, and some damage sources leave it unharmed. The world is an instance field, and JUnit
 * makes a new instance per test method, so each test starts with an empty world. The registries
 * come from the example start, which runs once. chair() builds a chair from the registered type
 * and adds it to that world, and drops() reads the item entities left there.
 */
package net.mcreator.theoverworldupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.theoverworldupdate.entity.DeadWoodChairSouthEntity;
import net.mcreator.theoverworldupdate.item.DeadWoodChairItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 10 (chairs) through the example's start, and the chair's damage filter. */
class ChairsTest {
	final World world = new World(World.field_234918_g_, false, null);

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/** A chair of the registered type, made and added to the world as the host does. */
	DeadWoodChairSouthEntity.CustomEntity chair() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_overworld_update:dead_wood_chair_south"));
		// The cast fails if the registered type creates some other class.
		DeadWoodChairSouthEntity.CustomEntity chair = (DeadWoodChairSouthEntity.CustomEntity) type.func_200721_a(world);
		world.func_217376_c(chair);
		return chair;
	}

	List<Item> drops() {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void playerSitsAndBreakingDropsTheFamilysChairItem() {
		DeadWoodChairSouthEntity.CustomEntity chair = chair();
		PlayerEntity player = new PlayerEntity(world);
		// A main-hand interaction mounts the player, so the chair becomes its vehicle and the
		// player its only passenger.
		chair.func_230254_b_(player, Hand.MAIN_HAND);
		assertSame(chair, player.func_184187_bx());
		assertEquals(List.of(player), chair.func_184188_bt());
		// one hit breaks it (max health 1 from its attributes) and it drops its chair item
		assertTrue(chair.func_70097_a(DamageSource.field_76377_j, 1));
		// Exactly one item entity is left, and it holds the chair item.
		assertEquals(List.of(DeadWoodChairItemItem.block), drops());
	}

	@Test
	void chairIgnoresItsListedSourcesButNotOthers() {
		MobEntity chair = chair();
		PotionEntity potion = new PotionEntity(null, world);
		// A magic source whose immediate entity is a thrown potion, covering potions as well as
		// the built-in sources.
		DamageSource thrownPotion = new DamageSource("magic") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		};
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, thrownPotion))
			assertFalse(chair.func_70097_a(source, 5), source.field_76373_n);
		// Health is still 1, so none of the refused sources hurt it.
		assertEquals(1, chair.func_110143_aJ());
		// A source outside the list gets through: half a point leaves 0.5 of the chair's 1 health.
		assertTrue(chair.func_70097_a(DamageSource.field_76372_a, 0.5f));
		assertEquals(0.5f, chair.func_110143_aJ());
	}
}
