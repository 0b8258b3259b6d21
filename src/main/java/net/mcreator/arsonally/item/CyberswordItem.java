/*
 * Sword with tier bonus 8 (modifier 3 + 8 = 11) and speed -2.2 that runs one procedure on each
 * swing and another on every tick while it is held.
 */
package net.mcreator.arsonally.item;

import net.mcreator.arsonally.procedures.CyberswordEntitySwingsItemProcedure;
import net.mcreator.arsonally.procedures.CyberswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class CyberswordItem extends SwordItem {
	public CyberswordItem() {
		super(new Tier() {
			public float m_6631_() {
				return 8f;
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		CyberswordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The inventory tick fires for every slot holding this stack, but selected is true only
		// for the selected hotbar slot, so the procedure runs only while the sword is in hand.
		if (selected)
			CyberswordToolInHandTickProcedure.execute(entity);
	}
}
