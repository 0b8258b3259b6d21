/*
 * Passes m_20256_ a vector from m_20184_() plus three times m_20154_() and 0.75 on y, and for
 * players hands the item and 240 to m_41524_. When world is not a Level or m_46461_() is false, it
 * repeats both calls with a factor of 3.1, 0.8 on y and 200.
 */
package net.mcreator.arsonally.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UpgradedsamuraiswordRightclickedOnBlockProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        }
        // Example: m_20184_() (0, 0, 0) and m_20154_() (0, 0, 1) give (0, 0.75, 3).
        entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3), (entity.m_20184_().m_7098_() + 0.75 + entity.m_20154_().f_82480_ * 3), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3)));
        if (entity instanceof Player _player) {
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
        }
        // The negation makes this branch run both when world is not a Level at all and when
        // m_46461_() returns false.
        if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
            // m_20184_() is read again here, after the call above, so whatever it now returns is
            // the base for this second vector.
            entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3.1), (entity.m_20184_().m_7098_() + 0.8 + entity.m_20154_().f_82480_ * 3.1), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3.1)));
            if (entity instanceof Player _player) {
                // Comes after the call with 240 on the same item, so in this branch both calls are
                // made in that order.
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
            }
        }
    }
}
