/*
 * Defines the poison_tint enchantment, an UNCOMMON WEAPON enchantment for the main hand, and
 * queues it for registration from initElements. Its CustomEnchantment mirrors
 * DeadlyFlightTintEnchantment's: the same fixed values, the same enchanting-table list of nine
 * swords plus one vanilla item, and a func_77326_a that accepts deadly_flight_tint just as that
 * class accepts this one.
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
public class PoisonTintEnchantment extends TheOverworldUpdateModElements.ModElement {

	/**
	 * Filled by Forge's ObjectHolder once poison_tint is registered; DeadlyFlightTintEnchantment
	 * compares against this field, so to that check it is null until then.
	 */
	@ObjectHolder("the_overworld_update:poison_tint")
	public static final Enchantment enchantment = null;
	public PoisonTintEnchantment(TheOverworldUpdateModElements instance) {
		super(instance, 1297);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; the registry path here must match the
		// holder key above for the injection to work.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("poison_tint"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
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
			// Equals the level itself, e.g. 1 yields 1.
			return level * 1;
		}

		/**
		 * Returns true only for two Enchantments constants and deadly_flight_tint's holder, each
		 * compared by reference; if that holder is still null, nothing matches it.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == DeadlyFlightTintEnchantment.enchantment)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Only the result of stack.func_77973_b() is compared, by reference, so the nine sword
			// blocks and Items.field_151122_aG pass and every other item fails.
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
