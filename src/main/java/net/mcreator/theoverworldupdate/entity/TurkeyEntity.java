/*
 * Defines a small passive creature with a spawn egg, a ground spawn rule and an extra item drop.
 * The static builder makes the type at class load. The constructor hooks the renderer and
 * attribute handlers onto the mod event bus. initElements supplies the type and the egg, and init
 * adds a placement test that checks the block below and the light level. CustomEntity wanders and
 * panics through its goals and, whenever func_213333_a runs, adds one RawTurkeyLegItem stack to
 * whatever the superclass drops.
 */
package net.mcreator.theoverworldupdate.entity;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.entity.renderer.TurkeyRenderer;
import net.mcreator.theoverworldupdate.item.RawTurkeyLegItem;
import net.mcreator.theoverworldupdate.itemgroup.SpawnEggsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

// The passive turkey the fall biomes spawn; drops a raw turkey leg.
@TheOverworldUpdateModElements.ModElement.Tag
public class TurkeyEntity extends TheOverworldUpdateModElements.ModElement {
	/**
	 * The 0.4 by 0.7 box from func_220321_a is the smallest among these mobs. The client factory
	 * rebuilds the entity from func_213297_N's packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f)).func_206830_a("turkey").setRegistryName("turkey");
	public TurkeyEntity(TheOverworldUpdateModElements instance) {
		// 5320 reaches the superclass unchanged.
		super(instance, 5320);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TurkeyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are passed to SpawnEggItem as colours. The captured static entity makes the
		// egg spawn a turkey.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -3355444, new Item.Properties().func_200916_a(SpawnEggsItemGroup.tab))
				.setRegistryName("turkey_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns on grass with light above 8, as the hostile turkey does.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// func_177977_b moves one block down, so the material test applies to the
					// block the turkey would stand on. The light test is strict, so a value of 8
					// fails and 9 passes. Both conditions must hold, and the light check only runs
					// if the material matches.
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// 0.15 is the lowest value here. The fourth value is 0, where every other class uses
			// 3, and field_233818_a_ is 12, the highest.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 0, and func_94061_f gets false, so the goals added below are used.
			field_70728_aV = 0;
			func_94061_f(false);
		}
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Walking has the lowest number and is tried first. PanicGoal, with 4, comes last and
			// moves at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first, then exactly one RawTurkeyLegItem stack is added.
			// source, looting and recentlyHitIn are only forwarded, so neither looting nor the
			// kind of death changes that one extra item.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawTurkeyLegItem.block));
		}
	}
}
