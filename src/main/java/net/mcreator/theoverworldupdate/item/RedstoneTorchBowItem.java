/*
 * A ranged item that fires a custom arrow entity, together with that entity's type and two static
 * shoot helpers. A player starts using the item in func_77659_a, and on release func_77615_a runs
 * on the server for ServerPlayerEntity users only. That method looks for TorchArrowItem ammo,
 * fires through shoot(world, ...), wears the bow by 1 and removes one ammo unless field_75098_d is
 * set. Each ArrowCustomEntity runs one procedure when it strikes a living entity. It runs another
 * on the tick when field_70254_i is set, and then removes itself. The element constructor also
 * registers the renderer's model handler on the mod event bus.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.entity.renderer.RedstoneTorchBowRenderer;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.theoverworldupdate.procedures.RedstoneTorchBowBulletHitsBlockProcedure;
import net.mcreator.theoverworldupdate.procedures.RedstoneTorchBowBulletHitsLivingEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class RedstoneTorchBowItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:redstone_torch_bow")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by the entity list, every ArrowCustomEntity
	 * constructor and both shoot helpers. The custom client factory lets the client rebuild the
	 * entity from its spawn packet through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletredstone_torch_bow").setRegistryName("entitybulletredstone_torch_bow"));
	public RedstoneTorchBowItem(TheOverworldUpdateModElements instance) {
		super(instance, 518);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RedstoneTorchBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Registers the same static type instance that the shoot helpers pass to
		// ArrowCustomEntity.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab).func_200918_c(100));
			setRegistryName("redstone_torch_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use; firing happens on release in func_77615_a, which never reads
			// timeLeft, so a shot is the same however long it was held.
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
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client-side calls (field_72995_K true) and users that are not ServerPlayerEntity do
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The first search uses ShootableItem.func_220005_a with a TorchArrowItem
				// predicate.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == TorchArrowItem.block);
				// This is a reference comparison, so only the shared ItemStack.field_190927_a
				// instance triggers the fallback scan. That scan takes the first TorchArrowItem
				// stack found in field_70462_a.
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == TorchArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				// Fires when field_75098_d is set or ammo was found. Otherwise nothing happens and
				// the bow takes no wear.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses power 1, damage 5 and knockback 5. The item's field_77697_d is passed
					// as the Random that shoot uses for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// On this path the arrow can only be picked up as CREATIVE_ONLY, and no
						// ammo is taken.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on func_77984_f() of a fresh TorchArrowItem stack. If
						// true, ammo is reduced only when func_96631_a returns true, and then
						// func_196085_b(0) is applied. In either branch, a stack emptied by
						// func_190918_g(1) is removed from the inventory with func_184437_d.
						if (new ItemStack(TorchArrowItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This constructor ignores the packet and always uses the static arrow type.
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
			// Uses Forge's spawning packet so the client can recreate this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150429_aA);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns TorchArrowItem, so picking up a landed arrow gives back that item.
			return new ItemStack(TorchArrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the parent hit handling and lowers the target's func_85035_bI value by 1
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the hit entity is passed to the procedure; the arrow and the shooter are
				// not.
				RedstoneTorchBowBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// Position and world are read after super.func_70071_h_() so that the procedure gets
			// this tick's coordinates. func_70106_y follows at once, so the procedure runs a
			// single time.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					RedstoneTorchBowBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's look vector with speed power * 2 and zero spread, so power 1 gives
	 * speed 2. It then sets the two boolean flags, applies damage and knockback, adds the arrow to
	 * the world and plays a sound at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target with fixed damage 5, knockback 5, speed 2.0 and spread 12.0. The item does
	 * not call this helper.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical aim to lift the shot. With dx = 3
		// and dz = 4 the distance is 5, which adds 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
