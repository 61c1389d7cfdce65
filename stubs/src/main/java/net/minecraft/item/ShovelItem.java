// Stand-in for the host (Minecraft/Forge): a shovel.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// attackSpeed is dropped here; in Minecraft it sets the held shovel's attack speed.
		super(attackDamage, tier, properties);
	}
}
