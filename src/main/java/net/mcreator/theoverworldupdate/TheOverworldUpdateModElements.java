/*
 * Finds the mod's elements in the scan data of the mod file and creates one instance of each. It
 * then sorts them by sortid and lets each add suppliers to the shared public lists. The mod class
 * later drains those lists during registry events and calls init and clientLoad on the sorted
 * elements. This class also handles the sound registry event itself.
 */
package net.mcreator.theoverworldupdate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the host's scan data and holds what they add to the registries.
 */
public class TheOverworldUpdateModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * One name serves as both the sound's location and its registry name in registerSounds.
	 */
	public static final ResourceLocation FLINTLOCKESHOT = new ResourceLocation("the_overworld_update", "flintlockeshot");

	public TheOverworldUpdateModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("the_overworld_update").getFile().getScanResult();
			// A class is built only if it carries ModElement.Tag and its direct superclass is
			// ModElement; a tagged class that extends a subclass is skipped. It is built through a
			// constructor that takes this holder. Any failure, such as a missing constructor,
			// stops loading as a RuntimeException.
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order. After
		// this step initElements runs in sortid order, and so the suppliers enter the lists in
		// that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(FLINTLOCKESHOT).setRegistryName(FLINTLOCKESHOT));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TheOverworldUpdateModElements elements;
		protected final int sortid;

		public ModElement(TheOverworldUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// With ids 5000 and 5009 this returns -9, so the 5000 element sorts first.
			return this.sortid - other.sortid;
		}
	}
}
