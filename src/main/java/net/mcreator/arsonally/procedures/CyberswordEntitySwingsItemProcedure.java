package net.mcreator.arsonally.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CyberswordEntitySwingsItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_()) {
            _livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
        }
        if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_()) {
            _livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 2));
        }
    }
}
