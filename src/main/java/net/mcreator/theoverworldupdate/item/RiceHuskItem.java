/*
 * Registers a stackable rice_husk item in the food tab. It carries no food properties, so it
 * cannot be eaten despite the tab it sits in.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.FoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class RiceHuskItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item here; the id must stay in step with the constructor's
	 * registry name or the field stays null.
	 */
	@ObjectHolder("the_overworld_update:rice_husk")
	public static final Item block = null;
	public RiceHuskItem(TheOverworldUpdateModElements instance) {
		super(instance, 5101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rice_husk");
		}
	}
}
