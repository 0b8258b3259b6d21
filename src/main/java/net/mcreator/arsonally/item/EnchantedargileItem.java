/*
 * Item stacking to 64 at epic rarity; isFoil returns true, so every stack shows the enchantment
 * glint.
 */
package net.mcreator.arsonally.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedargileItem extends Item {
	public EnchantedargileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
