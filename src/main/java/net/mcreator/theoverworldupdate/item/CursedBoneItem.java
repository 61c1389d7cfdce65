/*
 * Registers a plain item in the main mod tab with common rarity. It is built by a supplier and
 * injected into the ObjectHolder field by name.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.TheOverworldUpdateTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class CursedBoneItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("the_overworld_update:cursed_bone")
	public static final Item block = null;
	public CursedBoneItem(TheOverworldUpdateModElements instance) {
		super(instance, 5102);
	}

	@Override
	public void initElements() {
		// The supplier means the item is only built when the element list is read.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the ObjectHolder path without the mod id for injection to succeed.
			setRegistryName("cursed_bone");
		}
	}
}
