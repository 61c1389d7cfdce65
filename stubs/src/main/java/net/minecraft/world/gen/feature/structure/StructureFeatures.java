// Stand-in for the host (Minecraft/Forge): the vanilla configured structures the mod names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>("pillager_outpost");
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("mineshaft");
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>("mansion");
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>("stronghold");
}
