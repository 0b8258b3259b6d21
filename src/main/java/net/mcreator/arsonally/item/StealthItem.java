/*
 * Four armor pieces sharing one anonymous material. Each returns a fixed texture path and, on
 * every tick it is worn, calls its own procedure with only the wearing player.
 */
package net.mcreator.arsonally.item;

import net.mcreator.arsonally.procedures.StealthBootsTickEventProcedure;
import net.mcreator.arsonally.procedures.StealthChestplateTickEventProcedure;
import net.mcreator.arsonally.procedures.StealthHelmetTickEventProcedure;
import net.mcreator.arsonally.procedures.StealthLeggingsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class StealthItem extends ArmorItem {
	public StealthItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(ArmorItem.Type type) {
				// Defense by equipment slot index (feet 0, legs 1, chest 2, head 3): boots 1,
				// leggings 4, chestplate 5, helmet 2, total 12 for the set. An index past 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}
		}, type, properties);
	}

	public static class Helmet extends StealthItem {
		public Helmet() {
			// Unlike the Aetherg pieces, these properties get no m_41486_ call.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arsonally:textures/models/armor/stealth__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// onArmorTick runs on each tick the piece is worn, so whatever the procedure does
			// repeats about 20 times a second.
			StealthHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends StealthItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arsonally:textures/models/armor/stealth__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StealthChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends StealthItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer 2 texture because they render on the inner leg model; the
			// other pieces use layer 1.
			return "arsonally:textures/models/armor/stealth__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StealthLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends StealthItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arsonally:textures/models/armor/stealth__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StealthBootsTickEventProcedure.execute(entity);
		}
	}
}
