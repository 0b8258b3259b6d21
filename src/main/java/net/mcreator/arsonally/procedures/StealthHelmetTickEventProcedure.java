package net.mcreator.arsonally.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class StealthHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Replace the wearer's displayed name with a placeholder
        entity.m_6593_(Component.m_237113_("NO ONE"));
    }
}
