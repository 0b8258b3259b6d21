/*
 * Draws the aetherchicken mob on the client with the stock chicken model and one fixed texture;
 * ArsonallyModEntityRenderers builds it from the context it passes in.
 */
package net.mcreator.arsonally.client.renderer;

import net.mcreator.arsonally.entity.AetherchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherchickenRenderer extends MobRenderer<AetherchickenEntity, ChickenModel<AetherchickenEntity>> {
	public AetherchickenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer, the same value the other mob
		// renderers here use.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AetherchickenEntity entity) {
		return new ResourceLocation("arsonally:textures/entities/pmcskin3d-chicken.png");
	}
}
