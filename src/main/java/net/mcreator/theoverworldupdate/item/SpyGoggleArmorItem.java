/*
 * Defines a spy goggle armour material and registers a helmet that uses it, registered as
 * "spy_goggle_armor_helmet". The material is created inside initElements and answers per-slot
 * questions from fixed four-entry tables. Each tick the helmet is worn, its armour hook runs the
 * parent logic and then passes the wearing player to SpyGoggleArmorHelmetTickEventProcedure in a
 * map keyed by name.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.ArmorItemGroup;
import net.mcreator.theoverworldupdate.procedures.SpyGoggleArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class SpyGoggleArmorItem extends TheOverworldUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("the_overworld_update:spy_goggle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_overworld_update:spy_goggle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_overworld_update:spy_goggle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_overworld_update:spy_goggle_armor_boots")
	public static final Item boots = null;
	public SpyGoggleArmorItem(TheOverworldUpdateModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				int[] durability = {13, 15, 16, 11};
				// Same base table as ScalyArmorItem but multiplied by 15, so index 2 gives 16 * 15
				// = 240; indexes outside 0 to 3 throw.
				return durability[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				int[] damagereductionamount = {2, 6, 5, 2};
				// The slot index selects from this table, so index 1 gives 6 and index 3 gives 2.
				return damagereductionamount[slot.func_188454_b()];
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
				// Builds the ingredient from a single stack of Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "spy_goggle_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.5F;
			}

			@Override
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// This HEAD piece is the only supplier queued in this element.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer_2 only when the slot argument is LEGS and layer_1 otherwise.
				return "the_overworld_update:textures/models/armor/spygoggle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick logic runs before the procedure on every call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each tick call, with the player stored under the key
					// "entity" for the procedure to read.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpyGoggleArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spy_goggle_armor_helmet"));
	}
}
