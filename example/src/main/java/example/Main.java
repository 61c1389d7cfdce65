/*
 * Drives TheOverworldUpdateMod through a loading sequence by hand and then reports what it
 * registered. start() builds a container for the mod class and posts events on the container's
 * bus: one registry event per Forge registry, each followed by object-holder injection, then the
 * attribute, common setup, client setup and model events. After that it posts one loading event
 * per biome on the global Forge bus. main() runs start() and prints the element count and, for
 * each registry, the keys whose func_110624_b() equals MODID.
 */
package example;

import net.mcreator.theoverworldupdate.TheOverworldUpdateMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The example: plays Forge's part in loading the mod, then prints what the mod registered.
 */
public class Main {
	public static final String MODID = "the_overworld_update";
	/**
	 * Assigned only after every event has been posted, so if any step throws it stays null and the
	 * next call repeats the whole sequence with a new container.
	 */
	private static TheOverworldUpdateMod mod;

	/** Loads the mod once: constructs it, fires the registry and setup events. */
	public static synchronized TheOverworldUpdateMod start() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		FMLModContainer container = new FMLModContainer(TheOverworldUpdateMod.class);
		IEventBus bus = container.getEventBus();
		// Each registry's holders are filled right after that registry's event. Item suppliers
		// read the block holder fields, so this only works if the block registry comes before the
		// item registry in ALL.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(MODID, registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Posted on the global bus rather than the container's; load() then receives whatever the
		// handlers left in the event's generation and spawn settings.
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biome.load(event.getGeneration().func_242508_a(), event.getSpawns().func_242577_b());
		}
		mod = (TheOverworldUpdateMod) container.getMod();
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		System.out.println("Loaded " + MODID + ": " + mod.elements.elements.size() + " elements");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			// The same filter runs twice per registry, once to count and once to list. A registry
			// with none of the mod's keys prints 0 and nothing else.
			long count = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(MODID)).count();
			System.out.println(registry.getRegistryName() + ": " + count);
			registry.getKeys().stream().filter(key -> key.func_110624_b().equals(MODID)).forEach(key -> System.out.println("  " + key));
		}
	}
}
