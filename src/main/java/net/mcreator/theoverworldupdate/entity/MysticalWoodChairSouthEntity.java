/*
 * Registers one entity type and ties it into the mod's element system. The static entity field
 * holds the built type, initElements passes it to the shared entity list, and the constructor puts
 * a renderer handler and an attribute handler on the mod event bus. The nested CustomEntity is the
 * runtime object, and both of its constructors end in the same setup. Player interaction calls
 * func_184220_m on the player with this entity, and damage is screened by source before it reaches
 * the inherited handling.
 */
package net.mcreator.theoverworldupdate.entity;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.entity.renderer.MysticalWoodChairSouthRenderer;
import net.mcreator.theoverworldupdate.item.MysticalWoodChairItemItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheOverworldUpdateModElements.ModElement.Tag
public class MysticalWoodChairSouthEntity extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Built once when the class loads, and the packet constructor reads this field, so it must be
	 * set before any spawn packet is handled. The same string goes to func_206830_a and to
	 * setRegistryName, and the client factory points at the packet constructor, so clients build
	 * the entity through that path.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 0.8f)).func_206830_a("mystical_wood_chair_south")
					.setRegistryName("mystical_wood_chair_south");

	public MysticalWoodChairSouthEntity(TheOverworldUpdateModElements instance) {
		super(instance, 1337);
		// EntityAttributeCreationEvent is posted on the mod bus, so both handlers are registered
		// there rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MysticalWoodChairSouthRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added instead of the value, so the list reads the static field only when
		// the supplier is called.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and sets four attributes on top of it, keeping
			// each call's result for the next call.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// func_233813_a_ turns the builder into the finished map, which is stored for this
			// entity type only.
			event.put(MysticalWoodChairSouthEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read, and the static type field is used instead.
			this(MysticalWoodChairSouthEntity.entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These run after super(type, world) returns, so the assignment replaces whatever
			// value the superclass constructor left in the field.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the custom client factory rebuild the entity on
			// the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so how close a player is never changes the
			// outcome.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited behaviour runs first, and then one extra stack of
			// MysticalWoodChairItemItem.block, count 1, goes to func_199701_a_.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MysticalWoodChairItemItem.block));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound methods look up the same id in the sound registry, so they always return
			// the same result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Five checks run in order: the PotionEntity test on func_76364_f(), then four
			// DamageSource constants compared with ==. Any match returns false without calling
			// super. Other sources reach the inherited handling with the amount unchanged, and a
			// different object that equals a constant in content is not caught by the identity
			// test.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The return value is fixed from the world's func_201670_d() before super runs, so
			// whatever the inherited handler returns is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Runs on every interaction, whatever the hand and whatever super did.
			sourceentity.func_184220_m(this);
			return retval;
		}
	}
}
