/*
 * Registers a plain item in the totems and runes tab with common rarity. A supplier constructs it,
 * and Forge injects it into the ObjectHolder field by registry name.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.TotemsAndRunesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class FrogTotemItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as frog_totem.
	 */
	@ObjectHolder("the_overworld_update:frog_totem")
	public static final Item block = null;

	public FrogTotemItem(TheOverworldUpdateModElements instance) {
		super(instance, 5602);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, ItemCustom is only built when the element list is read.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TotemsAndRunesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the ObjectHolder path minus the mod id, or the block field remains null.
			setRegistryName("frog_totem");
		}
	}
}
