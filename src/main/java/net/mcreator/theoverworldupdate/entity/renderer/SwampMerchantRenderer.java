/*
 * Registers, on the client only, a renderer that draws the swamp merchant entity with the vanilla
 * villager model and a swamp villager texture from this mod's namespace.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import net.mcreator.theoverworldupdate.entity.SwampMerchantEntity;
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
public class SwampMerchantRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SwampMerchantEntity.entity, renderManager -> {
				// Each factory call creates a fresh VillagerModel with argument 0 and uses a
				// shadow size of 0.5.
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					// The same texture is returned whichever entity is passed.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_overworld_update:textures/villager_swamp.png");
					}
				};
			});
		}
	}
}
