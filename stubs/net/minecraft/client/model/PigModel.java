// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class PigModel<T> {
	public PigModel(ModelPart root) {
	}
}
