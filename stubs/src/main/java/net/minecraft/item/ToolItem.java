// Stand-in for the host (Minecraft/Forge): a digging tool; each block broken with it costs 1 durability.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Minecraft skips blocks of zero hardness here and plays the break animation when the tool
		// breaks. This stub charges every block and does nothing on breaking.
		if (!world.field_72995_K)
			stack.func_222118_a(1, entity, e -> {
			});
		return true;
	}
}
