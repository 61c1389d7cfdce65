/*
 * Defines a ranged item and its projectile entity. Using the item starts a bow-style use. On the
 * server, onUsingTick then calls shoot, which spawns an ArrowCustomEntity along the player's look
 * vector, plays a throw sound and returns the live entity so the caller can adjust it. The item
 * then loses durability and the use is stopped. The static arrow type is shared by initElements,
 * shoot and the projectile's packet constructor.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.Random;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.entity.renderer.FoamBulletGunRenderer;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Foam bullet gun: needs no ammo; its bullet is drawn as a snowball and cannot be picked up.
 */
@TheOverworldUpdateModElements.ModElement.Tag
public class FoamBulletGunItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:foam_bullet_gun")
	public static final Item block = null;
	/**
	 * Built once at class load with an update interval of 1. The builder key and the registry name
	 * are the same string.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletfoam_bullet_gun").setRegistryName("entitybulletfoam_bullet_gun");
	public FoamBulletGunItem(TheOverworldUpdateModElements instance) {
		super(instance, 5205);
		// Only the renderer's handler is registered here. The projectile type itself is added to
		// the element list in initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FoamBulletGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Adds the same static type that shoot and the packet constructor use.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab).func_200918_c(100));
			setRegistryName("foam_bullet_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item instead of firing at once, because the shot happens in
			// onUsingTick. SUCCESS is returned with the held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Fires only for a ServerPlayerEntity on a world that passes this check. Any other
			// living user, or the client-side copy, does nothing here, so clients never spawn an
			// extra projectile.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1.5, damage 1, knockback 1; each shot costs the gun 1 durability.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 1, 1);
				// Runs after shoot, so the projectile is already in the world when the stack is
				// damaged. The lambda is passed to the stack as a callback and receives the
				// player.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This works after spawning because shoot returns the live entity it added to the
				// world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// One shot per press.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory: it ignores the packet contents and always uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151126_ay);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the superclass handles the hit, it sets a value on the hit entity to one less
			// than the value func_85035_bI currently returns.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The check comes after super, so it sees the state the normal tick has just updated,
			// and func_70106_y runs in the same tick that field_70254_i is found set.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Creates, configures and spawns one projectile owned by entity, then returns it. Any further
	 * settings are left to the caller.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector. power is doubled before it is passed on, so the
		// gun's 1.5 becomes 3, and the last argument is fixed at 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// damage and knockback are passed through unchanged. The gun passes 1 for both.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is added to the world before the sound plays and before the caller
		// changes its pickup status.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound plays at the shooter's position with a null player argument. Pitch is 1 / (r *
		// 0.5 + 1) + power / 2, where r is a float in [0, 1). With power 1.5, r = 0 gives 1.75,
		// and r close to 1 gives about 0.667 + 0.75 = 1.42.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
