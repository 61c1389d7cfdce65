/*
 * Defines the deadly_flight_tint enchantment for main-hand weapons and hands it to the mod's
 * registration through initElements. Forge then fills the static enchantment holder, which
 * PoisonTintEnchantment reads in its own func_77326_a, while this class reads
 * PoisonTintEnchantment's holder, so each of the two names the other.
 */
package net.mcreator.theoverworldupdate.enchantment;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.item.CrazoniteSwordLvl3Item;
import net.mcreator.theoverworldupdate.item.CursedSwordLvl3Item;
import net.mcreator.theoverworldupdate.item.DiamondSwordLvl3Item;
import net.mcreator.theoverworldupdate.item.EmeraldSwordLvl3Item;
import net.mcreator.theoverworldupdate.item.GoldSwordLvl3Item;
import net.mcreator.theoverworldupdate.item.IronSwordLvl3Item;
import net.mcreator.theoverworldupdate.item.NetheriteSwordLvl3Item;
import net.mcreator.theoverworldupdate.item.StoneSwordLVl3Item;
import net.mcreator.theoverworldupdate.item.WoodenSwordLvl3Item;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class DeadlyFlightTintEnchantment extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered enchantment here after registration; before that
	 * the field is null and identity checks against it never match.
	 */
	@ObjectHolder("the_overworld_update:deadly_flight_tint")
	public static final Enchantment enchantment = null;
	public DeadlyFlightTintEnchantment(TheOverworldUpdateModElements instance) {
		super(instance, 1354);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration calls it; the path given here must
		// match the ObjectHolder key's path or the holder above stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("deadly_flight_tint"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and type are fixed for every instance; only the slots vary, and initElements
			// passes just MAINHAND.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Multiplying by 1 leaves the level unchanged, so level 2 gives 2.
			return level * 1;
		}

		/**
		 * True for exactly three enchantments, matched by identity; PoisonTintEnchantment lists
		 * this class's holder the same way, so editing one list without the other makes the pair
		 * asymmetric.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == PoisonTintEnchantment.enchantment)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the result of stack.func_77973_b() by reference with nine sword items and
			// one vanilla Items constant; anything else returns false, and the same list sits in
			// PoisonTintEnchantment, so a new sword needs adding in both.
			if (stack.func_77973_b() == WoodenSwordLvl3Item.block)
				return true;
			if (stack.func_77973_b() == StoneSwordLVl3Item.block)
				return true;
			if (stack.func_77973_b() == GoldSwordLvl3Item.block)
				return true;
			if (stack.func_77973_b() == IronSwordLvl3Item.block)
				return true;
			if (stack.func_77973_b() == EmeraldSwordLvl3Item.block)
				return true;
			if (stack.func_77973_b() == CrazoniteSwordLvl3Item.block)
				return true;
			if (stack.func_77973_b() == DiamondSwordLvl3Item.block)
				return true;
			if (stack.func_77973_b() == CursedSwordLvl3Item.block)
				return true;
			if (stack.func_77973_b() == NetheriteSwordLvl3Item.block)
				return true;
			if (stack.func_77973_b() == Items.field_151122_aG)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
