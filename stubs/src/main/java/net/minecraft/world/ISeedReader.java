// Stand-in for the host (Minecraft/Forge): the world a feature generates in, on the server.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IServerWorld {
	ServerWorld func_201672_e();
}
