/*
 * Registers one chest-slot ArmorItem named leather_armor_chestplate, backed by an anonymous
 * IArmorMaterial that derives per-slot values from four-entry tables and returns constants
 * otherwise. Construction is deferred by adding a supplier to the mod's element list rather than
 * an item. The static Item fields are bound by @ObjectHolder to registry names, and Forge fills
 * each one when an item with the matching name is registered.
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
public class LeatherArmorItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection supplies the item registered under this
	 * name.
	 */
	@ObjectHolder("the_overworld_update:leather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_overworld_update:leather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_overworld_update:leather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_overworld_update:leather_armor_boots")
	public static final Item boots = null;

	public LeatherArmorItem(TheOverworldUpdateModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// One material instance is captured by the supplier, so every item the supplier creates
		// shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot's index by 2; index 3, for instance,
				// gives 11 * 2 = 22.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Yields 1 only for index 2 and 0 for indices 0, 1 and 3.
				return new int[]{0, 0, 1, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, so
				// this looks up the vanilla leather equip sound in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "leather_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The ArmorItem is not created here; the lambda builds it, with the ArmorItemGroup tab,
		// when the loader invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and all other slots to layer 1, so the worn chest piece
				// resolves to leather1_layer_1.png.
				return "the_overworld_update:textures/models/armor/" + "leather1" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_armor_chestplate"));
	}

}
