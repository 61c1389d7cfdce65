/*
 * Draws the unturned birch chair entity with the birch planks texture. On ModelRegistryEvent the
 * nested handler gives RenderingRegistry a factory for BirchWoodChairEntity.entity. Each renderer
 * the factory builds is a MobRenderer around a new Modelchair with a 0.5 shadow size. Modelchair
 * adds its six parts to one renderer, bb_main, in its constructor and never turns it. The empty
 * pose method leaves it fixed on every frame.
 */
package net.mcreator.theoverworldupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theoverworldupdate.entity.BirchWoodChairEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BirchWoodChairRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration depends on BirchWoodChairEntity.entity already holding the entity type
			// when this event arrives.
			RenderingRegistry.registerEntityRenderingHandler(BirchWoodChairEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchair(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every chair gets the same birch planks texture from this mod's
							// assets, whatever entity is passed.
							return new ResourceLocation("the_overworld_update:textures/birch_planks.png");
						}
					});
		}
	}
	public static class Modelchair extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelchair() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// No setRotationAngle call follows, unlike the east, south and west models, so bb_main
			// keeps its default angles.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first four calls all pass 2, 9, 2 and differ only in first and third numbers,
			// running through each pairing of -8 and 6. The last two calls match the other chair
			// models' arguments, in a different order.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, 6.0F, 16.0F, 14.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bb_main is drawn. The red, green, blue and alpha values are not passed to it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into the three fields of the given renderer, replacing the
		 * old values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
