/*
 * Registers, on the client only, a renderer for the projectile entity type held on TorchBowItem,
 * drawing it as a flat item sprite.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import net.mcreator.theoverworldupdate.item.TorchBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TorchBowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TorchBowItem.arrow, renderManager -> {
				// Unlike the mob renderers in this package, this sets no texture path, and the
				// sprite comes from the item renderer passed in.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
