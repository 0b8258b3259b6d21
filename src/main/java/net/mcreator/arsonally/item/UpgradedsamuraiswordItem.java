/*
 * Sword with tier bonus 6 (modifier 9) and speed -2.4 that runs procedures when used on a block
 * and when it hits a living target.
 */
package net.mcreator.arsonally.item;

import net.mcreator.arsonally.procedures.UpgradedsamuraiswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.arsonally.procedures.UpgradedsamuraiswordRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;

public class UpgradedsamuraiswordItem extends SwordItem {
	public UpgradedsamuraiswordItem() {
		super(new Tier() {
			public float m_6631_() {
				return 6f;
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded and SUCCESS is always returned, so every click on a block
		// counts as handled even when the procedure does nothing. The procedure gets the level,
		// the player and the held stack from the context.
		super.m_6225_(context);
		UpgradedsamuraiswordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UpgradedsamuraiswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
