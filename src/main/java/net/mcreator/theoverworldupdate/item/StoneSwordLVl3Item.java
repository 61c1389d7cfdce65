/*
 * Registers a stone sword whose SwordItem subclass, on each inventory tick while it is the
 * selected stack, hands the holding entity to WoodenSwordLvl3THINGProcedure. The tier is a fixed
 * anonymous IItemTier, with 3 and -2.4f passed to SwordItem, and the static block field receives
 * the registered item by the stone_sword_l_vl_3 id.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.theoverworldupdate.procedures.WoodenSwordLvl3THINGProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class StoneSwordLVl3Item extends TheOverworldUpdateModElements.ModElement {
    @ObjectHolder("the_overworld_update:stone_sword_l_vl_3")
    public static final Item block = null;

    public StoneSwordLVl3Item(TheOverworldUpdateModElements instance) {
        super(instance, 486);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 294;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab)) {
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                // The super call runs first, so the base per-tick behaviour still happens before
                // the procedure.
                super.func_77663_a(itemstack, world, entity, slot, selected);
                // Only the selected flag gates the call; world and slot are not passed on, so the
                // procedure gets nothing but the entity.
                if (selected) {
                    // A fresh map is built on every qualifying tick, and the key must be the exact
                    // string entity, because that is the name the procedure receives the value
                    // under.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    WoodenSwordLvl3THINGProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("stone_sword_l_vl_3"));
    }
}
