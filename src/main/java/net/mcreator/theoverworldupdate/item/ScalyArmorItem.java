/*
 * Builds a four-piece armour set whose pieces all share one IArmorMaterial created inside
 * initElements. The material answers per-slot questions by indexing fixed four-entry tables with
 * the slot's index, and each queued supplier wraps that material in an ArmorItem for HEAD, CHEST,
 * LEGS or FEET. Each piece's registry name matches one of the four @ObjectHolder ids, which is
 * what lets Forge fill the static fields after registration.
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
public class ScalyArmorItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the helmet registered under this id; the other three holders work
	 * the same way.
	 */
	@ObjectHolder("the_overworld_update:scaly_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_overworld_update:scaly_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_overworld_update:scaly_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_overworld_update:scaly_armor_boots")
	public static final Item boots = null;
	public ScalyArmorItem(TheOverworldUpdateModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b must be 0 to 3 or the array lookup throws;
				// index 1, for example, gives 15 * 38 = 570.
				int[] durability = {13, 15, 16, 11};
				return durability[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				int[] damagereductionamount = {4, 7, 9, 5};
				// Same indexing as above on a separate table, so index 2 gives 9 and index 0 gives
				// 4.
				return damagereductionamount[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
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
				return "scaly_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.1F;
			}

			@Override
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Each supplier builds a new anonymous ArmorItem when invoked, and all four capture the
		// single material instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name ends in layer_2 only when the slot argument is LEGS and layer_1
				// for every other slot, so the result depends on the argument, not on the piece
				// itself.
				return "the_overworld_update:textures/models/armor/scaly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scaly_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_overworld_update:textures/models/armor/scaly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scaly_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_overworld_update:textures/models/armor/scaly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scaly_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_overworld_update:textures/models/armor/scaly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scaly_armor_boots"));
	}
}
