/*
 * Client-only listener that, on the model registry event, binds the TurkeyEntity type to a
 * MobRenderer built from a ChickenModel with one fixed texture.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import net.mcreator.theoverworldupdate.entity.TurkeyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

// The passive turkey looks like the hostile one: chicken model, same texture.
@OnlyIn(Dist.CLIENT)
public class TurkeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer from whatever render manager it receives.
			// It reads no entity state.
			RenderingRegistry.registerEntityRenderingHandler(TurkeyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every TurkeyEntity gets the same
						// texture path.
						return new ResourceLocation("the_overworld_update:textures/turkeyhostile.png");
					}
				};
			});
		}
	}
}
