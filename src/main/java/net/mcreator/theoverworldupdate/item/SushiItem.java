/*
 * Registers a sushi food item. initElements queues a supplier for FoodItemCustom, whose
 * constructor sets every property and the registry name, so each built instance is already named
 * sushi.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class SushiItem extends TheOverworldUpdateModElements.ModElement {
    /**
     * Forge injects the item registered as sushi under the mod id; the path must match
     * setRegistryName in FoodItemCustom.
     */
    @ObjectHolder("the_overworld_update:sushi")
    public static final Item block = null;

    public SushiItem(TheOverworldUpdateModElements instance) {
        super(instance, 407);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The Food.Builder chain passes 7 and 0.3f, then calls func_221455_b and func_221453_d
            // with no arguments before func_221540_a takes it, alongside stack limit 64 and
            // Rarity.COMMON.
            super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221455_b().func_221453_d()));
            setRegistryName("sushi");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            // EAT is returned for every stack, whatever its contents.
            return UseAction.EAT;
        }
    }
}
