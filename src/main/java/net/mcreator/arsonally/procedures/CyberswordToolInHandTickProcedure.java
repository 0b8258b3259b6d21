/*
 * Adds two mob effects to a living entity, both with duration 60 and amplifier 1, but only when
 * m_5776_() on its m_9236_() returns false.
 */
package net.mcreator.arsonally.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CyberswordToolInHandTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
            _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
        }
        // Repeats the type test and guard, so each effect is added on its own.
        if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
            _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
        }
    }
}
