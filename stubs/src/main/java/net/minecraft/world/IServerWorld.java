// Stand-in for the host (Minecraft/Forge): a server-side world as spawn rules read it (blocks, light, difficulty).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();

	/** The light at the position, less the amount, not below 0. */
	int func_226659_b_(BlockPos pos, int amount);

	Difficulty func_175659_aa();
}
