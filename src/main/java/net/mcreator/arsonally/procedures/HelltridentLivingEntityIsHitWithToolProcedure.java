/*
 * Calls m_20254_(3) on the given entity, returning early when it is null.
 */
package net.mcreator.arsonally.procedures;

import net.minecraft.world.entity.Entity;

public class HelltridentLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        entity.m_20254_(3);
    }
}
