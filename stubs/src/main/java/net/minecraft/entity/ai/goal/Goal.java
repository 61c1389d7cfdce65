// Stand-in for the host (Minecraft/Forge): something a mob's AI may do (kept as a value; no AI is run).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
