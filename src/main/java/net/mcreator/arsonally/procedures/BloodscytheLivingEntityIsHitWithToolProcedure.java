/*
 * Gives the struck living entity an effect for 100 ticks at amplifier 0 on every call. When the
 * world is not a Level whose m_46461_ returns true, it then adds the same effect again for 140
 * ticks at amplifier 1. Both adds require the entity's level to return false from m_5776_.
 */
package net.mcreator.arsonally.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodscytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This first add happens regardless of the world check, so every call through this path
		// gives at least the 100-tick, amplifier-0 instance.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		// The second instance is added after the first rather than instead of it. A non-Level
		// world also fails the match and gets the stronger instance.
		if (!(world instanceof Level _level && _level.m_46461_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 140, 1));
		}
	}
}
