/*
 * Four armor pieces built on one shared anonymous material; each fixes its slot and returns a
 * fixed texture path, and none adds tick behavior.
 */
package net.mcreator.arsonally.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class SamuraiarmourItem extends ArmorItem {
	public SamuraiarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(ArmorItem.Type type) {
				// Defense is indexed by equipment slot index (feet 0 up to head 3): boots 2,
				// leggings 5, chestplate 6, helmet 2, so 15 for the set.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}
		}, type, properties);
	}

	public static class Helmet extends SamuraiarmourItem {
		public Helmet() {
			// Plain properties, with no m_41486_ call as the Aetherg pieces have.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arsonally:textures/models/armor/samurai__layer_1.png";
		}
	}

	public static class Chestplate extends SamuraiarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arsonally:textures/models/armor/samurai__layer_1.png";
		}
	}

	public static class Leggings extends SamuraiarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture, matching the inner leg model they are
			// drawn on; the others share layer 1.
			return "arsonally:textures/models/armor/samurai__layer_2.png";
		}
	}

	public static class Boots extends SamuraiarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arsonally:textures/models/armor/samurai__layer_1.png";
		}
	}
}
