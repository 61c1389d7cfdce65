// Stand-in for the host (Minecraft/Forge): a hoe.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// attackSpeed is dropped here; in Minecraft it sets the held hoe's attack speed.
		super(attackDamage, tier, properties);
	}
}
