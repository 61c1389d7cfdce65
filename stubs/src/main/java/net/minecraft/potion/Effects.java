// Stand-in for the host (Minecraft/Forge): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76443_y = new Effect();
}
