/*
 * Calls m_20095_() on the given entity, doing nothing when it is null.
 */
package net.mcreator.arsonally.procedures;

import net.minecraft.world.entity.Entity;

public class RLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        entity.m_20095_();
    }
}
