// Stand-in for Minecraft (LivingEntityRenderer folded in).
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final List<RenderLayer> layers = new ArrayList<>();
	/**
	 * Model and shadow radius are discarded here; Minecraft keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public boolean m_115326_(RenderLayer layer) {
		return layers.add(layer);
	}
}
