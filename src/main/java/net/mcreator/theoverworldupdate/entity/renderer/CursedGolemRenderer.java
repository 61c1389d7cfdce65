/*
 * Registers how the cursed golem entity is drawn on the client. When the model registry event
 * fires, Forge is given a factory that builds a mob renderer with a slime-shaped model, a 0.5
 * shadow radius and one fixed texture from the mod's namespace.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import net.mcreator.theoverworldupdate.entity.CursedGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CursedGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler method is not static, so an instance of this class must be what is
			// registered on the event bus; the lambda is kept and later called with the render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(CursedGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this texture; the entity argument is not
						// read.
						return new ResourceLocation("the_overworld_update:textures/slime_mena_de_diamante.png");
					}
				};
			});
		}
	}
}
