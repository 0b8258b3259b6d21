/*
 * Four wearable armor pieces share one anonymous armor material and differ only in their slot,
 * texture and tick hook. Each piece returns a fixed texture path. In onArmorTick, each forwards to
 * its own procedure on every tick it is worn, and only the boots also pass the level.
 */
package net.mcreator.arsonally.item;

import net.mcreator.arsonally.procedures.AethergBootsTickEventProcedure;
import net.mcreator.arsonally.procedures.AethergChestplateTickEventProcedure;
import net.mcreator.arsonally.procedures.AethergHelmetTickEventProcedure;
import net.mcreator.arsonally.procedures.AethergLeggingsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AethergItem extends ArmorItem {
	public AethergItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(ArmorItem.Type type) {
				// Defense is looked up by the index of the piece's equipment slot. With
				// Minecraft's armor slot order of feet 0, legs 1, chest 2 and head 3, this gives
				// boots 4, leggings 7, chestplate 9 and helmet 4, which is 24 for the full set.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}
		}, type, properties);
	}

	public static class Helmet extends AethergItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arsonally:textures/models/armor/aetherg__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AethergHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AethergItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arsonally:textures/models/armor/aetherg__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AethergChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AethergItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second texture layer because they are drawn on the inner leg model;
			// the other three pieces share layer 1.
			return "arsonally:textures/models/armor/aetherg__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AethergLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AethergItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arsonally:textures/models/armor/aetherg__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the other three pieces, the boots procedure also receives the level.
			AethergBootsTickEventProcedure.execute(world, entity);
		}
	}
}
