package net.mcreator.arsonally.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        ItemStack emeralds = ItemStack.f_41583_;
        ItemStack tool = ItemStack.f_41583_;
        String tag = "";
        double enchant_levels = 0;
        double i = 0;
        double j = 0;
        double fromZ = 0;
        double fromX = 0;
        double fromY = 0;
        entity.m_20095_();
    }
}
