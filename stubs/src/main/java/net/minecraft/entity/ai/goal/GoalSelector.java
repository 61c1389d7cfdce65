// Stand-in for the host (Minecraft/Forge): a mob's goals with their priorities (lower runs first); kept, not run.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Object[] { priority, goal });
	}
}
