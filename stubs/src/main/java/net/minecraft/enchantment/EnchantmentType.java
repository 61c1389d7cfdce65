// Stand-in for the host (Minecraft/Forge): the kinds of item an enchantment fits.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	WEAPON;

	public boolean func_77557_a(Item item) {
		return item instanceof SwordItem;
	}
}
