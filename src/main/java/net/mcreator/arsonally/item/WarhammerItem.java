/*
 * Plain sword with tier bonus 6 (modifier 9) and the slowest speed among these weapons, -3.3, with
 * no hooks.
 */
package net.mcreator.arsonally.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class WarhammerItem extends SwordItem {
	public WarhammerItem() {
		super(new Tier() {
			public float m_6631_() {
				return 6f;
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
