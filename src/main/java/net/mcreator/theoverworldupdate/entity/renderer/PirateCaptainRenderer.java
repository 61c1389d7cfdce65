/*
 * Registers, on the client only, a humanoid renderer for the pirate captain entity, with one fixed
 * texture and an armor layer. The factory passed to the registry builds a BipedRenderer, adds the
 * layer, and returns the renderer.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import net.mcreator.theoverworldupdate.entity.PirateCaptainEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PirateCaptainRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PirateCaptainEntity.entity is read when the event fires, so it must be set before
			// then.
			RenderingRegistry.registerEntityRenderingHandler(PirateCaptainEntity.entity, renderManager -> {
				// BipedModel(0f) is the body with no extra inflation, and 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every captain, whatever entity is passed.
						return new ResourceLocation("the_overworld_update:textures/jonacaptain.png");
					}
				};
				// The armor layer gets two biped models inflated by 0.5f and 1f. It is added
				// before the renderer is returned, so every renderer the factory builds has the
				// layer from the start.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
