/*
 * Plain sword with no extra behavior: tier bonus 1 plus modifier 3 gives damage 4, with speed
 * modifier -2.
 */
package net.mcreator.arsonally.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(new Tier() {
			public float m_6631_() {
				return 1f;
			}
		}, 3, -2f, new Item.Properties());
	}
}
