/*
 * Registers a stone sword whose SwordItem subclass runs WoodenSwordLvl2ToolInHandTickProcedure
 * with the holding entity on every inventory tick in which the stack is selected. The anonymous
 * tier holds fixed values, the item sits in the WeaponsAndToolsItemGroup tab, and block is
 * injected by the stone_sword_lvl_2 id.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.theoverworldupdate.procedures.WoodenSwordLvl2ToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class StoneSwordLvl2Item extends TheOverworldUpdateModElements.ModElement {
    @ObjectHolder("the_overworld_update:stone_sword_lvl_2")
    public static final Item block = null;

    public StoneSwordLvl2Item(TheOverworldUpdateModElements instance) {
        super(instance, 478);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // 588 is twice the 294 in the level-3 stone sword's tier, while its 1.5f is below
                // that sword's 2f; both pass 3 and -2.4f to SwordItem.
                return 588;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 1.5f;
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
                // Calling super first keeps the base tick behaviour; the procedure runs after it
                // on the same tick.
                super.func_77663_a(itemstack, world, entity, slot, selected);
                // Ticks for unselected slots skip the procedure entirely, so carrying the sword
                // elsewhere in the inventory has no effect here.
                if (selected) {
                    // A new map per tick carries only the entity key; the procedure gets no world,
                    // slot or stack from this call.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    WoodenSwordLvl2ToolInHandTickProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("stone_sword_lvl_2"));
    }
}
