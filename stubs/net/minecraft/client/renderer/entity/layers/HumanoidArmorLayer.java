// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;

public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * Ignores every argument; Minecraft stores the models.
	 */
	public HumanoidArmorLayer(MobRenderer renderer, HumanoidModel innerModel, HumanoidModel outerModel, ModelManager modelManager) {
	}
}
