/*
 * Defines an item with no added behaviour, configured only by the properties chain given to Item.
 */
package net.mcreator.arsonally.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimatechipItem extends Item {
	public UltimatechipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
