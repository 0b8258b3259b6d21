/*
 * Applies the boots' per-call effects to an entity. The entity's f_19789_ is cleared
 * unconditionally, and three one-tick effects are added only when the world is not a Level whose
 * m_46461_ returns true.
 */
package net.mcreator.arsonally.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AethergBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs for any non-null entity, before and regardless of the world check, including
		// non-living entities.
		entity.f_19789_ = 0;
		// If world is not a Level, the pattern match fails and the negation lets the effects
		// through, so non-Level accessors always get them.
		if (!(world instanceof Level _level && _level.m_46461_())) {
			// Each effect lasts 1 tick, so it must be re-added on every call to persist, and it is
			// added only where the entity's level returns false from m_5776_. Both trailing false
			// flags are passed to each instance.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
		}
	}
}
