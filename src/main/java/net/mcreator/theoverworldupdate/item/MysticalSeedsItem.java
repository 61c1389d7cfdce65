/*
 * Registers a plain stackable mystical_seeds item in the mod's main tab with no behaviour of its
 * own; the holder field below receives the registered instance.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.TheOverworldUpdateTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class MysticalSeedsItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item here; reading it before registration gives null, and a
	 * changed registry name would leave it unset.
	 */
	@ObjectHolder("the_overworld_update:mystical_seeds")
	public static final Item block = null;
	public MysticalSeedsItem(TheOverworldUpdateModElements instance) {
		super(instance, 5202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * The bone bow's projectile is drawn as this item.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheOverworldUpdateTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("mystical_seeds");
		}
	}
}
