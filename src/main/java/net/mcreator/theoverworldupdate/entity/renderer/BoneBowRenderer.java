/*
 * Tells the client how to draw the entity type held in BoneBowItem.arrow when ModelRegistryEvent
 * reaches the handler. The type is drawn as a flat sprite through SpriteRenderer. The factory
 * lambda gets its second argument through two calls on Minecraft each time it builds a renderer.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import net.mcreator.theoverworldupdate.item.BoneBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoneBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BoneBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
