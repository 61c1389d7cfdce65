/*
 * Registers the client-side renderer for the snowy creeper entity type, reusing the vanilla
 * creeper model with the mod's own texture.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import net.mcreator.theoverworldupdate.entity.SnowyCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnowyCreeperRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the texture lookup is overridden on a plain MobRenderer, so CreeperModel
			// supplies the shape and leg movement; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SnowyCreeperEntity.entity, renderManager -> new MobRenderer(renderManager,
					new CreeperModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every snowy creeper shares this texture,
					// which must follow the creeper model's layout.
					return new ResourceLocation("the_overworld_update:textures/snow_creeper.png");
				}
			});
		}
	}

}
