/*
 * Defines one anonymous armor material and registers four armor items on it, one each for the
 * HEAD, CHEST, LEGS and FEET slots, with no tick hooks. All four suppliers capture the same
 * material object created in initElements. Each item overrides only its texture path, so the items
 * differ just in slot and registry name.
 */
package net.mcreator.theoverworldupdate.item;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.ArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class ChristmasArmorItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:christmas_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_overworld_update:christmas_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_overworld_update:christmas_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_overworld_update:christmas_armor_boots")
	public static final Item boots = null;
	public ChristmasArmorItem(TheOverworldUpdateModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and scales by 15, so index 0 gives 13 *
				// 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four slot indices gets its own value; indices 0 and 3 both get 3.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "christmas_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument passed at render time, not which item this
				// is: only LEGS selects layer 2.
				return "the_overworld_update:textures/models/armor/christmas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("christmas_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "the_overworld_update:textures/models/armor/christmas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("christmas_armor_chestplate"));
		// This is the only one of the four items whose own slot selects the layer-2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "the_overworld_update:textures/models/armor/christmas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("christmas_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "the_overworld_update:textures/models/armor/christmas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("christmas_armor_boots"));
	}
}
