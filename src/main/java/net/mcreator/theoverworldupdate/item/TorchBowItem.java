/*
 * Adds a ranged item and its projectile type. When use ends for a server player, the item looks
 * for a TorchArrowItem stack, fires an ArrowCustomEntity through shoot, damages the bow and uses
 * one arrow unless field_75098_d is set. Each tick the projectile checks field_70254_i; once it is
 * set, it runs TorchBowBulletHitsBlockProcedure at its position and calls func_70106_y. The single
 * static arrow type is shared by both shoot overloads, the entity list and the client spawn
 * constructor.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.entity.renderer.TorchBowRenderer;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.theoverworldupdate.procedures.TorchBowBulletHitsBlockProcedure;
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
public class TorchBowItem extends TheOverworldUpdateModElements.ModElement {
    @ObjectHolder("the_overworld_update:torch_bow")
    public static final Item block = null;
    /**
     * Built once when the class loads: 0.5f by 0.5f, tracking range 64, update interval 1,
     * velocity updates on, and ArrowCustomEntity::new as client factory, which resolves to the
     * packet constructor.
     */
    public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullettorch_bow").setRegistryName("entitybullettorch_bow");

    public TorchBowItem(TheOverworldUpdateModElements instance) {
        super(instance, 516);
        // Runs in the constructor, so each construction of this element registers another
        // ModelRegisterHandler on the mod event bus.
        FMLJavaModLoadingContext.get().getModEventBus().register(new TorchBowRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab).func_200918_c(100));
            setRegistryName("torch_bow");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Nothing is fired here; the shot happens only in func_77615_a.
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
            // Only a ServerPlayerEntity on a world whose field_72995_K is false passes; any other
            // LivingEntity ending use does nothing.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == TorchArrowItem.block);
                // The fallback runs when the first search returned the ItemStack.field_190927_a
                // instance, compared by identity, and keeps the first field_70462_a stack whose
                // item is TorchArrowItem.block; with no match, stack stays field_190927_a.
                if (stack == ItemStack.field_190927_a) {
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack.func_77973_b() == TorchArrowItem.block) {
                            stack = teststack;
                            break;
                        }
                    }
                }
                // With field_75098_d set, it fires even when no arrow stack was found.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Power 1 gives speed 2 in shoot; damage and knockback are both 5, and
                    // field_77697_d drives the pitch.
                    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 5);
                    itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                    if (entity.field_71075_bZ.field_75098_d) {
                        // No arrow is consumed on this branch, so stack, which may still be
                        // field_190927_a, is never touched.
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // A fresh TorchArrowItem stack picks the branch: if func_77984_f is true,
                        // the found stack shrinks only when func_96631_a returns true and then
                        // gets func_196085_b(0); otherwise it shrinks by 1 outright.
                        if (new ItemStack(TorchArrowItem.block).func_77984_f()) {
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_196085_b(0);
                                // An emptied stack is removed from the inventory by func_184437_d;
                                // the else branch does the same.
                                if (stack.func_190926_b())
                                    entity.field_71071_by.func_184437_d(stack);
                            }
                        } else {
                            stack.func_190918_g(1);
                            if (stack.func_190926_b())
                                entity.field_71071_by.func_184437_d(stack);
                        }
                    }
                }
            }
        }
    }

    /**
     * Forge strips only the IRendersAsItem interface outside the client, so the class still loads
     * on both sides.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The spawn packet is not read; the type always comes from the static arrow field.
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
            // Sending the Forge spawn packet routes client-side creation through the custom client
            // factory set on arrow.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return new ItemStack(Blocks.field_196591_bQ);
        }

        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(TorchArrowItem.block);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the base handling, the hit entity's func_85035_bI value is set one lower
            // through func_85034_r.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Read after super.func_70071_h_, so the procedure gets the position as it stands
            // after the base tick.
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            World world = this.field_70170_p;
            // The procedure runs before func_70106_y, receiving only x, y, z and world under those
            // exact keys.
            if (this.field_70254_i) {
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    TorchBowBulletHitsBlockProcedure.executeProcedure($_dependencies);
                }
                this.func_70106_y();
            }
        }
    }

    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        // Speed is power * 2, so the release path's power 1 gives 2; direction is the shooter's
        // func_70040_Z vector.
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(true);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Pitch is 1 / (nextFloat * 0.5 + 1) + power / 2; nextFloat lies in [0, 1), so the first
        // term lies in (0.667, 1], and nextFloat 0.5 with power 1 gives 0.8 + 0.5 = 1.3.
        world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims at target with fixed damage 5 and knockback 5 and no power term, so the pitch from a
     * new Random lies in (0.667, 1].
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // dy is the target's func_226278_cu_ plus func_70047_e minus 1.1, with the arrow's own y
        // subtracted later; dx and dz are offsets from the shooter, so dx 3 and dz 4 give
        // func_76133_a 25.
        double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // The vertical part adds 0.2 times the func_76133_a result over the horizontal offsets dx
        // and dz. The speed argument is 2 and the last argument 12.
        entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(5);
        entityarrow.func_70240_a(5);
        entityarrow.func_70243_d(true);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
