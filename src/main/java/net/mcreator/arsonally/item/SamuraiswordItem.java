/*
 * Sword with tier bonus 4 (modifier 7) and speed -2.4 that runs a procedure whenever it is used
 * with right-click.
 */
package net.mcreator.arsonally.item;

import net.mcreator.arsonally.procedures.SamuraiswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class SamuraiswordItem extends SwordItem {
	public SamuraiswordItem() {
		super(new Tier() {
			public float m_6631_() {
				return 4f;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Super runs first. The procedure gets the player and the stack from super's result, and
		// that result is returned as is, so the procedure cannot change the outcome.
		SamuraiswordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
