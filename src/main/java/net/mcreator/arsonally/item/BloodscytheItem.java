/*
 * Sword whose tier adds 7 to the base modifier of 3, giving an attack damage modifier of 10, with
 * attack speed lowered by 3. Hits and swings each trigger a procedure.
 */
package net.mcreator.arsonally.item;

import net.mcreator.arsonally.procedures.BloodscytheEntitySwingsItemProcedure;
import net.mcreator.arsonally.procedures.BloodscytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class BloodscytheItem extends SwordItem {
	public BloodscytheItem() {
		super(new Tier() {
			public float m_6631_() {
				return 7f;
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the normal hit handling and receives the target and its level,
		// not the attacker; super's result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodscytheLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		BloodscytheEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
