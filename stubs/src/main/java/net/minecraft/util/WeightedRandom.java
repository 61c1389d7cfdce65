// Stand-in for the host (Minecraft/Forge): weighted choices; an item carries its weight.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
