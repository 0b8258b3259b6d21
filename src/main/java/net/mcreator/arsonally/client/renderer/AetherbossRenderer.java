/*
 * Draws the aetherboss mob on the client using the stock piglin model and one fixed texture from
 * the arsonally namespace; ArsonallyModEntityRenderers builds it from the context it passes in.
 */
package net.mcreator.arsonally.client.renderer;

import net.mcreator.arsonally.entity.AetherbossEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherbossRenderer extends MobRenderer<AetherbossEntity, PiglinModel<AetherbossEntity>> {
	public AetherbossRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AetherbossEntity entity) {
		// Every instance gets this same texture, since the entity argument is never read.
		return new ResourceLocation("arsonally:textures/entities/pmcskin3d-piglin-java--bedrock-_1.png");
	}
}
