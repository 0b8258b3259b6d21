// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class PiglinModel<T> extends HumanoidModel<T> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
