/*
 * Registers, on the client only, a renderer that draws the hostile turkey entity with the vanilla
 * chicken model and its own turkey texture.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import net.mcreator.theoverworldupdate.entity.TurkeyHostileEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TurkeyHostileRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type field is read when the event fires, so it must already be set by
			// then.
			RenderingRegistry.registerEntityRenderingHandler(TurkeyHostileEntity.entity, renderManager -> {
				// The shadow size is 0.5, as in the other mob renderers here.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and the argument is unused.
						return new ResourceLocation("the_overworld_update:textures/turkeyhostile.png");
					}
				};
			});
		}
	}
}
