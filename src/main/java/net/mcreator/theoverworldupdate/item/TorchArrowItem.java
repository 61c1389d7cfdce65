/*
 * Registers a plain stackable torch_arrow item in the weapons and tools tab. It has no behaviour
 * of its own, and the holder field below is filled once registration has run.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class TorchArrowItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Forge fills this after registration; if the id and the constructor's registry name drift
	 * apart, the field stays null.
	 */
	@ObjectHolder("the_overworld_update:torch_arrow")
	public static final Item block = null;
	public TorchArrowItem(TheOverworldUpdateModElements instance) {
		super(instance, 5200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Ammo of the torch bow and the redstone torch bow.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("torch_arrow");
		}
	}
}
