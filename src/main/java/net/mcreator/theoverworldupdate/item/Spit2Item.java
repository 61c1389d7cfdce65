/*
 * Registers the stackable spit_2 item with no tab, so it never appears in any creative tab list;
 * its holder field receives the registered instance.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class Spit2Item extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Null until registration has run, and only filled while this id matches the registry name set
	 * below.
	 */
	@ObjectHolder("the_overworld_update:spit_2")
	public static final Item block = null;
	public Spit2Item(TheOverworldUpdateModElements instance) {
		super(instance, 5204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * The spit projectile is drawn as this item; it sits in no tab, like the spit itself.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("spit_2");
		}
	}
}
