/*
 * Exercises the mod's items against a server world set up once. Foods change hunger, saturation
 * and effects and hand back containers. Tools and armour carry their durability, damage and
 * effects. The tint enchantments have their targets and compatibilities, the miner's hammer breaks
 * an area by facing, the loot procedure sends a command, and a procedure logs and stops when a
 * dependency is missing. The helpers player, eat and count make a survival or creative player,
 * finish using a stack, and total an item in the main inventory.
 */
package net.mcreator.theoverworldupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theoverworldupdate.block.CrazoniteOreBlockBlock;
import net.mcreator.theoverworldupdate.enchantment.DeadlyFlightTintEnchantment;
import net.mcreator.theoverworldupdate.enchantment.PoisonTintEnchantment;
import net.mcreator.theoverworldupdate.item.*;
import net.mcreator.theoverworldupdate.procedures.CursedMinersHammerWestProcedure;
import net.mcreator.theoverworldupdate.procedures.SpawnLootProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Foods, tools, armour, enchantments, the miner's hammer, the loot chest and missing dependencies (jobs 12-13, 15, 17-19). */
public class ItemsTest {
	static MinecraftServer server;
	/**
	 * A shared overworld. The hammer tests, which would leave many blocks and drops behind, use
	 * fresh worlds instead.
	 */
	static World world;

	@BeforeAll
	static void start() throws Exception {
		example.Main.start();
		server = new MinecraftServer();
		world = server.func_241755_D_();
	}

	static PlayerEntity player(boolean creative) {
		PlayerEntity player = new PlayerEntity(world);
		// Sets the creative flag in the player's abilities, and the creative cases below show that
		// eating then keeps the stack and hands back nothing.
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	static ItemStack eat(Item item, int count, PlayerEntity player) {
		// Finishes using a stack of count items as if it were eaten, and returns what stays in the
		// hand.
		return item.func_77654_b(new ItemStack(item, count), world, player);
	}

	static int count(PlayerEntity player, Item item) {
		// Sums that item's counts over the main inventory only, so armour and offhand slots are
		// not counted.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void foodsFeedHandBackAndRunTheirProcedures() {
		PlayerEntity player = player(false);
		FoodStats food = player.func_71024_bL();
		// Starting from food 4 and saturation 0, the rice bowl must bring food to 10 and
		// saturation to 3.6, that is, it adds 6 food and 3.6 saturation.
		food.func_75114_a(4);
		food.func_75119_b(0);
		ItemStack left = eat(RiceBowlItem.block, 1, player);
		// A single eaten bowl hands back an empty bowl in place of the stack.
		assertEquals(Items.field_151054_z, left.func_77973_b());
		assertEquals(10, food.func_75116_a());
		assertEquals(3.6f, food.func_75115_e(), 1e-4);
		assertEquals(RiceHuskItem.block, eat(RiceGrainsItem.block, 1, player).func_77973_b());
		eat(RawTurkeyLegItem.block, 1, player);
		assertTrue(player.func_70644_a(Effects.field_76438_s));
		eat(CoconutMilkItem.block, 1, player);
		// Coconut milk eaten after the raw turkey leg leaves no effect at all, including the one
		// the leg just gave.
		assertTrue(player.func_70651_bq().isEmpty());
		eat(CookedTurkeyLegItem.block, 1, player);
		assertTrue(player.func_70644_a(Effects.field_76428_l));
		float health = player.func_110143_aJ();
		eat(CactusPieceItem.block, 1, player);
		// The cactus piece costs exactly one health.
		assertEquals(health - 1, player.func_110143_aJ());
	}

	@Test
	void fullStackHandsTheBowlIntoTheInventoryAndCreativeGetsNothing() {
		PlayerEntity player = player(false);
		ItemStack left = eat(RiceBowlItem.block, 5, player);
		// From a stack of 5, one is eaten and the hand keeps 4, so the empty bowl has to go into
		// the inventory, where it is counted as 1.
		assertEquals(4, left.func_190916_E());
		assertEquals(1, count(player, Items.field_151054_z));
		PlayerEntity creative = player(true);
		// Creative eating changes nothing: the stack of 3 stays 3, a bowl stays a bowl, and no
		// husk or empty bowl appears.
		assertEquals(3, eat(RiceGrainsItem.block, 3, creative).func_190916_E());
		assertEquals(RiceBowlItem.block, eat(RiceBowlItem.block, 1, creative).func_77973_b());
		assertEquals(0, count(creative, RiceHuskItem.block) + count(creative, Items.field_151054_z));
	}

	@Test
	void toolsHaveTheirValuesAndHeldSwordsAndWornHelmetsGiveEffects() {
		assertEquals(270, WoodenSwordLvl3Item.block.func_77612_l());
		assertEquals(4f, ((SwordItem) WoodenSwordLvl3Item.block).func_200894_d());
		// The cursed battle axe accepts cursed bone as its repair material.
		assertTrue(((TieredItem) CursedBattleAxeItem.block).func_82789_a(new ItemStack(CursedBattleAxeItem.block), new ItemStack(CursedBoneItem.block)));
		ArmorItem goggles = (ArmorItem) SpyGoggleArmorItem.helmet;
		assertEquals(165, goggles.func_77612_l());
		assertEquals(2, goggles.func_200881_e());
		PlayerEntity player = player(false);
		// The last argument says whether the item is selected. Unselected gives no effect, the
		// selected level 3 diamond sword gives amplifier 1, and the level 2 wooden sword gives
		// amplifier 0 to a fresh player.
		DiamondSwordLvl3Item.block.func_77663_a(new ItemStack(DiamondSwordLvl3Item.block), world, player, 0, false);
		assertFalse(player.func_70644_a(Effects.field_76420_g));
		DiamondSwordLvl3Item.block.func_77663_a(new ItemStack(DiamondSwordLvl3Item.block), world, player, 0, true);
		assertEquals(1, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		PlayerEntity other = player(false);
		WoodenSwordLvl2Item.block.func_77663_a(new ItemStack(WoodenSwordLvl2Item.block), world, other, 0, true);
		assertEquals(0, other.func_70660_b(Effects.field_76420_g).func_76458_c());
		// Each helmet's armour tick adds its own effect to the wearer.
		goggles.onArmorTick(new ItemStack(goggles), world, player);
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		BandanaArmorItem.helmet.onArmorTick(new ItemStack(BandanaArmorItem.helmet), world, player);
		assertTrue(player.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void tintEnchantmentsFitOnlyLevel3SwordsAndBooksAndGoWithTheirFour() {
		// Every level 3 sword plus the book, and the message names the item that fails.
		Item[] swords = {WoodenSwordLvl3Item.block, StoneSwordLVl3Item.block, GoldSwordLvl3Item.block, IronSwordLvl3Item.block, EmeraldSwordLvl3Item.block,
				CrazoniteSwordLvl3Item.block, DiamondSwordLvl3Item.block, CursedSwordLvl3Item.block, NetheriteSwordLvl3Item.block, Items.field_151122_aG};
		for (Enchantment tint : new Enchantment[]{PoisonTintEnchantment.enchantment, DeadlyFlightTintEnchantment.enchantment}) {
			for (Item sword : swords)
				assertTrue(tint.canApplyAtEnchantingTable(new ItemStack(sword)), sword.getRegistryName() + "");
			// A level 2 sword is refused.
			assertFalse(tint.canApplyAtEnchantingTable(new ItemStack(WoodenSwordLvl2Item.block)));
			// Each tint goes with the two listed vanilla enchantments but not with a second copy
			// of itself, and the two tints go with each other.
			assertTrue(tint.func_191560_c(Enchantments.field_180313_o) && tint.func_191560_c(Enchantments.field_185304_p));
			assertFalse(tint.func_191560_c(tint));
		}
		assertTrue(PoisonTintEnchantment.enchantment.func_191560_c(DeadlyFlightTintEnchantment.enchantment));
	}

	/** Fills x-2..x, y-1..y+1, z-1..z+1 with ore, obsidian at one corner and bedrock at another; breaks (x, y, z) with the held hammer. */
	static List<ItemEntity> breakWithHammer(World world, float yaw, int damage) {
		// The 27 ores fill x 8 to 10, y 59 to 61 and z 9 to 11 around the mined block at (10, 60,
		// 10).
		for (int dx = -2; dx <= 0; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_180501_a(new BlockPos(10 + dx, 60 + dy, 10 + dz), CrazoniteOreBlockBlock.block.func_176223_P(), 3);
		// Obsidian and bedrock replace two corner ores, leaving 25 ores in the cube.
		world.func_180501_a(new BlockPos(8, 61, 9), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(10, 59, 11), Blocks.field_150357_h.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		// The yaw decides the hammer's area: 90 faces west and 270 faces east.
		player.field_70177_z = yaw;
		ItemStack hammer = new ItemStack(CursedMinersHammerItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, hammer);
		BlockPos pos = new BlockPos(10, 60, 10);
		BlockState state = world.func_180495_p(pos);
		// The block is broken with drops first, and then the hammer's break handler runs with the
		// state read before the break.
		world.func_175655_b(pos, true);
		hammer.func_77973_b().func_179218_a(hammer, world, state, pos, player);
		assertEquals(damage, hammer.func_77952_i());
		List<ItemEntity> drops = new ArrayList<>();
		// Only item entities of the world passed in are collected.
		world.getEntities().stream().filter(e -> e instanceof ItemEntity).forEach(e -> drops.add((ItemEntity) e));
		return drops;
	}

	@Test
	void hammerFacingWestBreaksTheBlocksAroundButKeepsObsidianAndBedrock() {
		// A fresh world keeps other tests' blocks and drops out. Damage 73 is 1 for the mined
		// block plus 3 for each of the 24 other ores broken (27 less the centre, the obsidian and
		// the bedrock).
		List<ItemEntity> drops = breakWithHammer(new ServerWorld(server, World.field_234918_g_), 90f, 1 + 24 * 3);
		// 25 drops, the mined block plus those 24, all ore.
		assertEquals(25, drops.size());
		assertTrue(drops.stream().allMatch(d -> d.func_92059_d().func_77973_b() == CrazoniteOreBlockBlock.block.func_199767_j()));
		World world = drops.get(0).field_70170_p;
		assertEquals(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(8, 61, 9)).func_177230_c());
		assertEquals(Blocks.field_150357_h, world.func_180495_p(new BlockPos(10, 59, 11)).func_177230_c());
		// (8, 61, 10), ore beside the obsidian, is now air, so the area reached that corner.
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(8, 61, 10)).func_177230_c());
	}

	@Test
	void hammerFacingAnotherWayBreaksOneBlock() {
		// Facing east, only the mined block breaks and costs 1 damage, and its west neighbour (9,
		// 60, 10) is still ore.
		List<ItemEntity> drops = breakWithHammer(new ServerWorld(server, World.field_234918_g_), 270f, 1);
		assertEquals(1, drops.size());
		assertEquals(CrazoniteOreBlockBlock.block, drops.get(0).field_70170_p.func_180495_p(new BlockPos(9, 60, 10)).func_177230_c());
	}

	@Test
	void spawnLootSendsTheSetblockCommandAsTheEntity() {
		PlayerEntity player = player(false);
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		SpawnLootProcedure.executeProcedure(deps);
		// The server's command manager records what is sent, and only the first command is
		// checked.
		Map.Entry<CommandSource, String> sent = server.func_195571_aL().getSent().get(0);
		assertEquals("/setblock ~ ~ ~ minecraft:chest{LootTable:\"chests/magical_fountain_loot_table\"} replace", sent.getValue());
		assertSame(player, sent.getKey().func_197022_f());
		// The command runs as the player with permission level of at least 4.
		assertTrue(sent.getKey().func_197034_c(4));
	}

	@Test
	void missingDependencyIsLoggedAndTheWorldIsLeft() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) TheOverworldUpdateMod.LOGGER;
		// An appender that records each event as its level plus its formatted message. It is
		// started and then attached to the mod's logger.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		logger.addAppender(capture);
		Level level = logger.getLevel();
		// WARN lets the warning through, and the previous level is saved so it can be put back.
		logger.setLevel(Level.WARN);
		try {
			PlayerEntity player = player(false);
			player.field_70177_z = 90f;
			world.func_180501_a(new BlockPos(0, 1, 0), CrazoniteOreBlockBlock.block.func_176223_P(), 3);
			Map<String, Object> deps = new HashMap<>();
			deps.put("entity", player);
			// Entity, x, y and z are given but world is not, so the procedure has to log its one
			// warning and stop.
			deps.put("x", 1);
			deps.put("y", 1);
			deps.put("z", 0);
			CursedMinersHammerWestProcedure.executeProcedure(deps);
			assertEquals(List.of("WARN Failed to load dependency world for procedure CursedMinersHammerWest!"), warnings);
			// The ore at (0, 1, 0), west of the given position, is untouched.
			assertEquals(CrazoniteOreBlockBlock.block, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		} finally {
			// Runs even if an assertion fails, so the logger's level and appenders are back as
			// before for later tests.
			logger.setLevel(level);
			logger.removeAppender(capture);
		}
	}
}
