// Stand-in for the host (Minecraft/Forge): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each block here gets only a material and, for some, a sound or a flag, while most of the
	 * game's blocks also set hardness and resistance, and many use their own block classes.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_());
	public static final Block field_196660_k = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_196619_M = log();
	public static final Block field_196620_N = log();
	public static final Block field_196621_O = log();
	public static final Block field_196623_P = log();
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150338_P = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150337_Q = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p));
	public static final VineBlock field_150395_bd = new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_196617_K = log();
	public static final Block field_150349_c = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150357_h = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150347_e = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196570_aZ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n));
	public static final Block field_196662_n = planks();
	public static final Block field_196664_o = planks();
	public static final Block field_196666_p = planks();
	public static final Block field_196668_q = planks();
	public static final Block field_196670_r = planks();
	public static final Block field_196672_s = planks();
	public static final Block field_150478_aa = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_196591_bQ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150429_aA = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150432_aD = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151588_w));

	/**
	 * These are plain blocks with no axis property, unlike the game's logs, which are pillar
	 * blocks that have one.
	 */
	private static Block log() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a));
	}

	private static Block planks() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	}
}
