/*
 * Registers the client-side renderer for the pirate entity type. When a ModelRegistryEvent reaches
 * this handler, it gives Forge a factory that builds a humanoid renderer with one fixed skin and
 * an armor layer on top.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import net.mcreator.theoverworldupdate.entity.PirateEntity;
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
public class PirateRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PirateEntity.entity, renderManager -> {
				// The body model uses inflation 0 and the shadow radius is 0.5f; the texture
				// override ignores the entity, so every pirate wears the same skin.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_overworld_update:textures/jonapirate.png");
					}
				};
				// The armor layer takes a leggings model inflated by 0.5 and an outer armor model
				// inflated by 1, so worn armor draws slightly outside the body instead of clipping
				// into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

}
