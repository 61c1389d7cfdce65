/*
 * Defines an armor material from four-entry slot tables and constants, and registers four
 * ArmorItems from it, one each for HEAD, CHEST, LEGS and FEET. All four items share the same
 * material object and the same texture name, differing only in slot and registry name. Each item
 * is added to the mod's element list as a supplier, so it is built on demand, and the static Item
 * fields are filled by Forge's object holder injection once items with the matching names are
 * registered.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class ObsidianARmorItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Forge replaces this null with the helmet registered as obsidian_a_rmor_helmet.
	 */
	@ObjectHolder("the_overworld_update:obsidian_a_rmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_overworld_update:obsidian_a_rmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_overworld_update:obsidian_a_rmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_overworld_update:obsidian_a_rmor_boots")
	public static final Item boots = null;

	public ObsidianARmorItem(TheOverworldUpdateModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers below, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry for the slot's index times 25; an index of 2 gives 16 * 25 = 400,
				// and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values indexed the same way, so index 0 and index 3 both give 3 and
				// index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "obsidian_a_rmor";
			}

			@Override
			public float func_200901_e() {
				// This material returns non-zero values here and in the method below, unlike the
				// leather materials, which return 0 for both.
				return 2.2F;
			}

			@Override
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Each registration repeats the same texture override; only the slot passed to ArmorItem
		// and the registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture name is identical for all pieces; only a LEGS slot switches the path
				// to layer 2, and every other slot uses layer 1.
				return "the_overworld_update:textures/models/armor/" + "netherite_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_a_rmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_overworld_update:textures/models/armor/" + "netherite_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_a_rmor_chestplate"));
		// The leggings item occupies the LEGS slot, so when the texture is asked for that slot the
		// path resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_overworld_update:textures/models/armor/" + "netherite_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_a_rmor_leggings"));
		// The boots use FEET, which is not LEGS, so their texture path ends in _layer_1.png, like
		// the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_overworld_update:textures/models/armor/" + "netherite_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_a_rmor_boots"));
	}

}
