/*
 * Plain sword like the dagger but with tier bonus 2, so its damage modifier is 5 and its speed is
 * -2; it has no hooks of its own.
 */
package net.mcreator.arsonally.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class PoisoneddaggerItem extends SwordItem {
	public PoisoneddaggerItem() {
		super(new Tier() {
			public float m_6631_() {
				return 2f;
			}
		}, 3, -2f, new Item.Properties());
	}
}
