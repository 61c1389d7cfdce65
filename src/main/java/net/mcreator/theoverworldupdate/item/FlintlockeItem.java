/*
 * Defines the Flintlocke gun and its bullet entity. The constructor hooks the renderer's model
 * handler onto the mod event bus. initElements registers both the ItemRanged supplier and the
 * static bullet type. When a player starts using the item, onUsingTick on the server looks for
 * CrazoniteNugget ammo, fires through the player-form shoot, spends ammo and runs
 * FlintlockeRangedItemUsedProcedure. The second shoot overload aims at a given target instead of
 * along the shooter's look.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.entity.renderer.FlintlockeRenderer;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.theoverworldupdate.procedures.FlintlockeRangedItemUsedProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class FlintlockeItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:flintlocke")
	public static final Item block = null;
	/**
	 * A single static type is both registered by initElements and passed to every bullet
	 * constructor, so they share the same object. It is sized 0.5 by 0.5, tracked up to 64 with an
	 * update interval of 1, and uses the packet constructor on the client.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletflintlocke")
			.setRegistryName("entitybulletflintlocke");

	public FlintlockeItem(TheOverworldUpdateModElements instance) {
		super(instance, 520);
		// Model registration is hooked up once per construction of this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlintlockeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Starting use only marks the hand; all ammo search and firing happen in onUsingTick.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab).func_200918_c(150));
			setRegistryName("flintlocke");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Returns SUCCESS together with the stack currently in that hand.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A pirate weapon used by the captain himself!"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Only server-side ServerPlayerEntity users get past the first check; for anyone else this
		 * method does nothing.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The first search takes its result from ShootableItem's helper with a predicate
				// matching the nugget item; an ItemStack.field_190927_a result triggers the
				// fallback below.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == CrazoniteNuggetItem.block);
				if (stack == ItemStack.field_190927_a) {
					// fall back to searching the main inventory for ammo
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == CrazoniteNuggetItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot happens when the creative flag is set or an ammo stack was found; if
				// neither holds, nothing fires but the closing call still runs.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fires with power 2, damage 4 and knockback 2, and the gun stack takes one
					// point of damage.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 4, 2);
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// Only one branch runs. In the creative branch no ammo is spent and the
					// bullet's pickup is set to CREATIVE_ONLY. Otherwise, a property of a fresh
					// nugget stack decides between damaging the ammo and shrinking it.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(CrazoniteNuggetItem.block).func_77984_f()) {
						// The ammo is shrunk by one and its damage reset to 0 only when
						// func_96631_a returns true. An emptied stack is then removed from the
						// inventory.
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
					{
						// The procedure is given the gun stack, not the ammo stack, together with
						// the shooting player.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						FlintlockeRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
				// Runs on every qualifying server tick whether or not a bullet was fired.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The look vector sets the direction, at speed power * 2 and zero spread. The sound pitch is 1
	 * / (r * 0.5 + 1) + power / 2 with r in [0, 1). With power 2 that gives a pitch between about
	 * 1.67 and 2, which is always higher than the target overload's pitch.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_overworld_update:flintlockeshot")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * The aim point is the target's y plus func_70047_e() minus 1.1. The vertical component then
	 * adds 0.2 times the horizontal distance to offset the drop. For example, dx 3 and dz 4 give a
	 * distance of 5 and add 1.0. Speed is 4 with a spread of 12, and damage 4 and knockback 2 are
	 * fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 4, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_overworld_update:flintlockeshot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
	/**
	 * The _interface argument removes IRendersAsItem outside the client, while the entity class
	 * itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Used by the custom client factory; the packet is ignored and the static arrow type is
		 * always used.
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

		/**
		 * The spawn packet comes from NetworkHooks, so the client builds the bullet through the
		 * packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(CrazoniteNuggetItem.block);
		}

		/**
		 * Both item-returning overrides give a fresh CrazoniteNugget stack, matching the ammo the
		 * gun consumes.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(CrazoniteNuggetItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base handling, one is subtracted from the value read with func_85035_bI
			// and written back with func_85034_r on the entity that was hit.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The flag is checked after the base tick, so a bullet removes itself on the same tick
			// that field_70254_i becomes set.
			super.func_70071_h_();
			if (field_70254_i)
				func_70106_y();
		}
	}
}
