/*
 * Defines four armor items that share one material and registers them through the mod element's
 * item list. initElements builds a single anonymous IArmorMaterial. It then adds one deferred
 * supplier for each of HEAD, CHEST, LEGS and FEET, and each supplier creates an ArmorItem that
 * chooses its texture from the slot being rendered. The four static fields start as null. Forge's
 * ObjectHolder injection fills them once items with the matching registry ids exist, so code that
 * reads them earlier sees null.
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
public class PackedGrassArmorItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Forge assigns this from the registry entry named in the annotation; the null initializer is
	 * only a placeholder until item registration.
	 */
	@ObjectHolder("the_overworld_update:packed_grass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_overworld_update:packed_grass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_overworld_update:packed_grass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_overworld_update:packed_grass_armor_boots")
	public static final Item boots = null;
	public PackedGrassArmorItem(TheOverworldUpdateModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so changing any method here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a table entry indexed by slot.func_188454_b() and multiplies it by 12, so
				// index 0 gives 13 * 12 = 156 and index 3 gives 11 * 12 = 132. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without a multiplier, so index 2
				// yields 4.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry on each call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "packed_grass_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built only when the supplier is invoked. setRegistryName gives the id that
		// the helmet field's ObjectHolder resolves to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot argument, not on the item's own slot:
						// LEGS maps to layer 2 and every other slot to layer 1.
						return "the_overworld_update:textures/models/armor/packedgrass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("packed_grass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_overworld_update:textures/models/armor/packedgrass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("packed_grass_armor_chestplate"));
		// Because this piece renders in the LEGS slot, its getArmorTexture returns the layer 2
		// texture, unlike the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_overworld_update:textures/models/armor/packedgrass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("packed_grass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_overworld_update:textures/models/armor/packedgrass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("packed_grass_armor_boots"));
	}
}
