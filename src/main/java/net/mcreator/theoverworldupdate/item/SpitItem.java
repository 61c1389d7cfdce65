/*
 * Defines a bow-style ranged item, "spit", together with the projectile entity it fires and a
 * statically built EntityType for that projectile. Using the item only starts a long use; the
 * firing happens in func_77615_a, which on the server looks up ammo, fires through the first shoot
 * overload, wears the held item and consumes ammo. A second shoot overload aims one living
 * entity's projectile at another. The constructor also registers the renderer handler on the mod
 * event bus, and initElements queues both the item and the entity type.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.Random;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.entity.renderer.SpitRenderer;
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
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class SpitItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:spit")
	public static final Item block = null;
	/**
	 * Built once at class load; the same instance is passed to every entity constructor and queued
	 * in initElements. The client factory lets the client build the entity from the packet made in
	 * func_213297_N.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletspit")
					.setRegistryName("entitybulletspit");
	public SpitItem(TheOverworldUpdateModElements instance) {
		super(instance, 608);
		// Registered in the constructor so SpitRenderer's handler is on the mod event bus
		// alongside the element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpitRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("spit");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Only marks the hand as in use and returns SUCCESS with the held stack; no projectile
			// is created here.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 together with BOW above gives a long draw that ends only when use is released.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the user is a
			// ServerPlayerEntity; other living entities fire nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First lookup goes through ShootableItem with a filter for Items.field_222112_pR;
				// the loop below runs only if that call returned the shared empty stack instance.
				ItemStack stack = ShootableItem
						.func_220005_a(entity, e -> e.func_77973_b() == Items.field_222112_pR);
				if (stack == ItemStack.field_190927_a) {
					// Linear scan of field_70462_a takes the first stack whose item is
					// Items.field_222112_pR; if none matches, stack keeps the empty instance.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_222112_pR) {
							stack = teststack;
							break;
						}
					}
				}
				// The field_75098_d flag lets the shot happen even when no ammo stack was found;
				// without it an ammo stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses the item's own field_77697_d as the Random, with power 1.5f, damage 1.0
					// and knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 1.0, 1);
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// In this branch the projectile gets CREATIVE_ONLY pickup and no ammo is
						// consumed.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh stack of the ammo item decides the consumption path; on the
						// first path the ammo shrinks only when func_96631_a returns true.
						if (new ItemStack(Items.field_222112_pR).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							// A stack emptied by the shrink is removed from the inventory.
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and always uses the static arrow type.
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
			// The client draws the projectile as a Spit2Item stack, not as this file's item.
			return new ItemStack(Spit2Item.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the ammo item Items.field_222112_pR rather than the spit item.
			return new ItemStack(Items.field_222112_pR);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent hit handling, the hit entity's func_85035_bI count drops by one, so
			// 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the parent tick, so the projectile removes itself on the same tick
			// field_70254_i becomes true.
			if (field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Passes the three components of entity.func_70040_Z(), power * 2 (1.5f gives 3.0) and spread
	 * 0, then spawns the projectile and plays the llama spit sound at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.llama.spit")),
					SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dx and dz are offsets from the shooter, but dy is the target's absolute height plus
		// func_70047_e() minus 1.1; the projectile's own y is subtracted in the call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 20% of the horizontal distance to the vertical part, so dx 3 and dz 4 give 5 * 0.2
		// = 1.0; 3F and 12.0F follow.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3F, 12.0F);
		entityarrow.func_174810_b(true);
		// Damage and knockback are fixed at 1 here, whatever entity shoots.
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.llama.spit")),
					SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
