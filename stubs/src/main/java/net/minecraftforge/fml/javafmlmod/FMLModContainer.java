// Stand-in for the host (Minecraft/Forge): loads one @Mod class: makes its mod bus and loading
// context current, with its mod id as the active namespace, and constructs it.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

public class FMLModContainer {
	private final IEventBus eventBus = new EventBus();
	private final Object modInstance;

	/**
	 * Constructs the mod at once and leaves its namespace and context current afterwards.
	 */
	public FMLModContainer(Class<?> modClass) throws ReflectiveOperationException {
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(eventBus));
		modInstance = modClass.getConstructor().newInstance();
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return modInstance;
	}
}
