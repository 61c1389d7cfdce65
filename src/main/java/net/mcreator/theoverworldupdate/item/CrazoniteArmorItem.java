/*
 * Builds one armor material and registers four armor pieces (helmet, chestplate, leggings and
 * boots) that all share it. The material's per-slot tables are indexed by the slot's index. Each
 * piece overrides its texture path so that legwear renders from the second texture layer and the
 * other slots from the first. Forge fills the four static holders once items with the matching
 * registry names are registered.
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
public class CrazoniteArmorItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:crazonite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_overworld_update:crazonite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_overworld_update:crazonite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_overworld_update:crazonite_armor_boots")
	public static final Item boots = null;

	public CrazoniteArmorItem(TheOverworldUpdateModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 30, indexed feet 0, legs 1, chest 2, head 3:
				// boots 13 × 30 = 390, leggings 450, chestplate 480, helmet 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 3, leggings 6, chestplate 7, helmet 4, so
				// a full set gives 20.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so no material can repair these pieces in
				// an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crazonite_armor";
			}

			public float func_200901_e() {
				// Toughness and knockback resistance below are both zero, so the pieces add only
				// the armor points above.
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each piece is built lazily inside its supplier with the shared material and the armor
		// tab; the four calls differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: leggings use layer 2 and every other slot
				// uses layer 1.
				return "the_overworld_update:textures/models/armor/crazonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crazonite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_overworld_update:textures/models/armor/crazonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crazonite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_overworld_update:textures/models/armor/crazonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crazonite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_overworld_update:textures/models/armor/crazonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crazonite_armor_boots"));
	}
}
