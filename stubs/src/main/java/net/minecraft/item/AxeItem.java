// Stand-in for the host (Minecraft/Forge): an axe.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// attackSpeed is dropped here; in Minecraft it sets the held axe's attack speed.
		super(attackDamage, tier, properties);
	}
}
