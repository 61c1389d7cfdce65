/*
 * Registers a bow-style item and a custom arrow entity type. Using the item only starts the use
 * action; the firing happens in onUsingTick, on the server side only. There it finds a
 * MysticalArrowItem stack, fires through the static shoot helper, damages the bow, spends ammo
 * unless the player has the creative ability flag, and runs BoneBowUsedProcedure. A second shoot
 * overload aims at a target entity instead of along a look vector; both overloads spawn the arrow
 * and play a grass-break sound at the shooter.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.entity.renderer.BoneBowRenderer;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.theoverworldupdate.procedures.BoneBowUsedProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class BoneBowItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:bone_bow")
	public static final Item block = null;
	/**
	 * The entity type is built once, when the class loads. The custom client factory routes spawn
	 * packets to the packet constructor below. The registry name entitybulletbone_bow must match
	 * what initElements adds to the entity list.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbone_bow")
					.setRegistryName("entitybulletbone_bow");

	public BoneBowItem(TheOverworldUpdateModElements instance) {
		super(instance, 510);
		// The renderer's model handler is registered on the mod event bus in the constructor, so
		// it is in place before any model events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BoneBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item group and the value 100 are set through the Properties builder before the
			// registry name is assigned.
			super(new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab).func_200918_c(100));
			setRegistryName("bone_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Returns SUCCESS with the stack in the given hand; no arrow is fired here.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The large use duration means use ends through the call at the end of onUsingTick,
			// not because this limit runs out.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only server players run the firing logic; the client side and other living entities
			// do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The finder returns the shared empty stack when nothing matches, which is why the
				// checks below compare by identity with field_190927_a.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == MysticalArrowItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of the field_70462_a list. The first stack holding
					// MysticalArrowItem wins, and null entries are skipped.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == MysticalArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the field_75098_d ability flag is set, which is the same flag that
				// later marks the arrow CREATIVE_ONLY, or when ammo was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.5 becomes a speed of 3 inside shoot. Damage is 0.8 *
					// 1.5000000000000002, about 1.2, and knockback is 1.
					ArrowCustomEntity entityarrow = BoneBowItem.shoot(world, entity, field_77697_d, 1.5f, 0.8 * 1.5000000000000002, 1);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// If a fresh ammo stack is damageable, the found stack is damaged by 1 and
						// shrinks by one only when that call returns true; otherwise it always
						// shrinks by one. Any stack left empty is removed from the inventory.
						if (new ItemStack(MysticalArrowItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// The procedure receives the player as "entity" and the bow stack as
					// "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BoneBowUsedProcedure.executeProcedure($_dependencies);
				}
				// This runs on every server tick of use, whether or not an arrow was fired.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The _interface attribute strips only IRendersAsItem off the server side; the entity class
	 * itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored; the type always comes from the static arrow field.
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
			// Forge's spawn packet lets the client build this class and not a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The arrow is drawn as a MysticalSeedsItem stack, while pickup below yields
			// MysticalArrowItem.
			return new ItemStack(MysticalSeedsItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MysticalArrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the struck entity's func_85035_bI value is lowered by
			// one through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the base tick has set field_70254_i, the arrow removes itself in that same
			// tick.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims along the shooter's look vector at speed power * 2 with zero spread. The pitch is 1 /
	 * (r * 0.5 + 1) + power / 2; with r in [0, 1) and power 1.5 that gives roughly 1.42 to 1.75.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.grass.break")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from the shooter toward the target. The vertical aim adds 0.2 times the horizontal
	 * distance as lift, so dx = 3 and dz = 4 give a distance of 5 and add 1.0. Speed is 3 and
	 * spread is 12, with the same fixed damage and knockback as the player path. A new Random is
	 * made on every call, and the pitch has no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + net.minecraft.util.math.MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3f, 12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.8 * 1.5000000000000002);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.grass.break")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
