/*
 * Sword-based weapon with tier bonus 7 (modifier 10) and a slow speed of -2.8. Hitting a target
 * and holding it in the selected slot each trigger a procedure.
 */
package net.mcreator.arsonally.item;

import net.mcreator.arsonally.procedures.HelltridentLivingEntityIsHitWithToolProcedure;
import net.mcreator.arsonally.procedures.HelltridentToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class TridentfromhellItem extends SwordItem {
	public TridentfromhellItem() {
		super(new Tier() {
			public float m_6631_() {
				return 7f;
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super's hit handling with only the target; the attacker is not passed, and
		// super's result is kept.
		HelltridentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while this is the selected hotbar slot; other slots tick but skip the
		// procedure.
		if (selected)
			HelltridentToolInHandTickProcedure.execute(entity);
	}
}
