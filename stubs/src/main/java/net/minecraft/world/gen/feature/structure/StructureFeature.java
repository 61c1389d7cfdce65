// Stand-in for the host (Minecraft/Forge): a configured structure, known by name.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<FC, F> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
