/*
 * Defines the harmful amethysted effect; the m_6385_ override keeps the superclass work and then
 * passes the entity to AmethystedEffectStartedappliedProcedure.
 */
package net.mcreator.arsonally.potion;

import net.mcreator.arsonally.procedures.AmethystedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AmethystedMobEffect extends MobEffect {
	public AmethystedMobEffect() {
		// The int is the effect's colour, stored signed.
		super(MobEffectCategory.HARMFUL, -3407668);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		AmethystedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer never varies with time left or level.
		return true;
	}
}
