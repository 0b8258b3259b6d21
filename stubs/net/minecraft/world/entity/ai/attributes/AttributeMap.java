// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, Double> values;
	public AttributeMap(AttributeSupplier supplier) {
		values = supplier == null ? Map.of() : supplier.values;
	}

	public double m_22181_(Attribute attribute) {
		// A missing attribute gives its default here; Minecraft throws.
		return values.getOrDefault(attribute, attribute.defaultValue());
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		values.forEach((attribute, value) -> text.append(text.length() > 0 ? ", " : "").append(attribute.name()).append(' ').append(value));
		return text.toString();
	}
}
