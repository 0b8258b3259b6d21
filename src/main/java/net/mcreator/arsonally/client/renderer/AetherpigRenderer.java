/*
 * Draws the aetherpig mob on the client with the stock pig model and a fixed texture, bound to the
 * aetherpig type by ArsonallyModEntityRenderers.
 */
package net.mcreator.arsonally.client.renderer;

import net.mcreator.arsonally.entity.AetherpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherpigRenderer extends MobRenderer<AetherpigEntity, PigModel<AetherpigEntity>> {
	public AetherpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AetherpigEntity entity) {
		// Same texture for every aetherpig, as the entity argument is not consulted.
		return new ResourceLocation("arsonally:textures/entities/pmcskin3d-pig.png");
	}
}
