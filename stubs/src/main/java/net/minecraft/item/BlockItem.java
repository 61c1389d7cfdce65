// Stand-in for the host (Minecraft/Forge): the item of a block; made, it becomes that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Fills the block-to-item map as soon as the item is made. In Minecraft the map is filled
		// when the item is registered.
		Item.field_179220_a.put(block, this);
	}
}
