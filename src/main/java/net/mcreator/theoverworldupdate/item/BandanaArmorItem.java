/*
 * Defines an armor material as an anonymous class and registers one head-slot armor item built on
 * it. The item's per-tick hook passes the wearing player to BandanaArmorHelmetTickEventProcedure.
 * The material exists only as a local in initElements, so the item supplier captures it and must
 * not run before initElements has built it. Forge fills the four static Item fields by registry
 * name; this code never assigns them.
 */
package net.mcreator.theoverworldupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoverworldupdate.TheOverworldUpdateModElements;
import net.mcreator.theoverworldupdate.itemgroup.ArmorItemGroup;
import net.mcreator.theoverworldupdate.procedures.BandanaArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheOverworldUpdateModElements.ModElement.Tag
public class BandanaArmorItem extends TheOverworldUpdateModElements.ModElement {
	@ObjectHolder("the_overworld_update:bandana_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_overworld_update:bandana_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_overworld_update:bandana_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_overworld_update:bandana_armor_boots")
	public static final Item boots = null;

	public BandanaArmorItem(TheOverworldUpdateModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the four-entry table at the slot's index and multiplies by 11, so index
				// 0 gives 13 * 11 = 143 and index 2 gives 16 * 11 = 176. An index of 4 or more
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 has a non-zero entry, so every other slot index gets 0 from this
				// table.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches a single vanilla block item, wrapped in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196570_aZ));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bandana_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument: LEGS gets layer 2 and every other
				// slot gets layer 1.
				return "the_overworld_update:textures/models/armor/bandana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first so the base tick behaviour is kept. The procedure then reads
				// the player from the map under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BandanaArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bandana_armor_helmet"));
	}
}
