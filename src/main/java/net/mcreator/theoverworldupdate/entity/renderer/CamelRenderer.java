/*
 * Registers the client renderer for CamelEntity.entity on ModelRegistryEvent. It is a MobRenderer
 * built on the stock CowModel with a 0.5 shadow size, so camels take the cow's shape and differ
 * only in texture.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import net.mcreator.theoverworldupdate.entity.CamelEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CamelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CamelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every camel gets camel.png from this mod's assets, and the entity
							// argument is never read.
							return new ResourceLocation("the_overworld_update:textures/camel.png");
						}
					});
		}
	}
}
