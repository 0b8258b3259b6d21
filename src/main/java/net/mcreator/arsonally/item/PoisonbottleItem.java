/*
 * Defines a plain item whose properties pass 64 to m_41487_ and Rarity.COMMON to m_41497_;
 * m_41486_ is not called and nothing is overridden.
 */
package net.mcreator.arsonally.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonbottleItem extends Item {
	public PoisonbottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
