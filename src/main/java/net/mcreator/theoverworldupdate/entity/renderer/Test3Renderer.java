/*
 * Registers, on the client only, a villager-shaped renderer for the Test3 entity. It is built the
 * same way as the swamp merchant's renderer but points at a different texture file.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import net.mcreator.theoverworldupdate.entity.Test3Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Test3Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs when ModelRegistryEvent fires, and the lambda builds the renderer later
			// from the render manager.
			RenderingRegistry.registerEntityRenderingHandler(Test3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					// Every entity of this type gets the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_overworld_update:textures/evil_villager_story_mode.png");
					}
				};
			});
		}
	}
}
