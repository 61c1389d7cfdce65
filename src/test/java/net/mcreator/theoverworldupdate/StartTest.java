/*
 * Checks that Main.start loads the whole mod. It compares the loaded element list with the scan's
 * ModElement.Tag annotations and every @ObjectHolder field with the Forge registries. It also
 * checks the elements' sort order and the six creative tabs with their icons and items. The mod
 * instance returned by start is kept only to reach that element list.
 */
package net.mcreator.theoverworldupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.theoverworldupdate.block.DeadTreeLogBlock;
import net.mcreator.theoverworldupdate.item.EmeraldArmorItem;
import net.mcreator.theoverworldupdate.item.FriedEggItem;
import net.mcreator.theoverworldupdate.item.FrogTotemItem;
import net.mcreator.theoverworldupdate.item.GreenAppleItem;
import net.mcreator.theoverworldupdate.item.NOTHINGItem;
import net.mcreator.theoverworldupdate.itemgroup.ArmorItemGroup;
import net.mcreator.theoverworldupdate.itemgroup.FoodItemGroup;
import net.mcreator.theoverworldupdate.itemgroup.SpawnEggsItemGroup;
import net.mcreator.theoverworldupdate.itemgroup.TheOverworldUpdateTabItemGroup;
import net.mcreator.theoverworldupdate.itemgroup.TotemsAndRunesItemGroup;
import net.mcreator.theoverworldupdate.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Jobs 1 (the mod loads) and 2 (creative tabs), through the example's start. */
class StartTest {
	static TheOverworldUpdateMod mod;

	@BeforeAll
	static void start() throws Exception {
		mod = Main.start();
	}

	@Test
	void everyElementIsFoundSortedAndEveryObjectHolderFilled() throws Exception {
		List<TheOverworldUpdateModElements.ModElement> elements = mod.elements.elements;
		// tagged counts @Tag annotations; filled counts holder fields that ended up non-null.
		long tagged = 0, filled = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(Main.MODID).getFile().getScanResult().getAnnotations()) {
			String type = data.getAnnotationType().getClassName();
			if (type.equals(TheOverworldUpdateModElements.ModElement.Tag.class.getName()))
				tagged++;
			if (type.equals(ObjectHolder.class.getName())) {
				// Finds the annotated static field by reflection; the annotation's value is the
				// registry name it should hold.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				// For every registry whose entry type the field's type fits, the field must be the
				// very object that registry holds under that name; the name serves as the failure
				// message.
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						assertSame(registry.getValue(name), field.get(null), name.toString());
				// A field whose type fits no registry is never compared above, so the filled > 100
				// check below guards against a load that filled almost nothing.
				filled += field.get(null) == null ? 0 : 1;
			}
		}
		// One loaded element per @Tag class, so a duplicate or missing element changes the count.
		assertEquals(tagged, elements.size());
		assertTrue(filled > 100);
		// Ascending sortid, with equal neighbours allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_overworld_update:flintlockeshot")));
		assertEquals(new ResourceLocation("the_overworld_update:green_apple"), GreenAppleItem.block.getRegistryName());
	}

	@Test
	void sixTabsEachWithItsIconAndItems() {
		// Each row pairs a tab with the item its icon stack must hold.
		Object[][] tabs = {{TheOverworldUpdateTabItemGroup.tab, DeadTreeLogBlock.block.func_199767_j()}, {ArmorItemGroup.tab, EmeraldArmorItem.body},
				{FoodItemGroup.tab, GreenAppleItem.block}, {SpawnEggsItemGroup.tab, FriedEggItem.block}, {TotemsAndRunesItemGroup.tab, FrogTotemItem.block},
				{WeaponsAndToolsItemGroup.tab, NOTHINGItem.block}};
		// Exactly six, so an extra or missing tab fails.
		assertEquals(6, ItemGroup.field_78032_a.size());
		for (Object[] tab : tabs) {
			assertTrue(ItemGroup.field_78032_a.contains(tab[0]));
			assertSame(tab[1], ((ItemGroup) tab[0]).func_78016_d().func_77973_b());
		}
		// The other direction: sample items must report the tab they were put in.
		assertSame(TheOverworldUpdateTabItemGroup.tab, DeadTreeLogBlock.block.func_199767_j().func_77640_w());
		assertSame(ArmorItemGroup.tab, EmeraldArmorItem.body.func_77640_w());
		assertSame(FoodItemGroup.tab, FriedEggItem.block.func_77640_w());
		assertSame(TotemsAndRunesItemGroup.tab, FrogTotemItem.block.func_77640_w());
	}
}
