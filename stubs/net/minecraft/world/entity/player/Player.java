// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	protected Player(Level level) {
		// With no entity type, every attribute reads its default value here.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Both hands return the selected slot here; Minecraft gives the off hand its own slot.
		return inventory.items.get(inventory.f_35977_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.items.set(inventory.f_35977_, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.armor.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.armor.set(slot.m_20749_(), stack);
	}

	// as Minecraft: fire and effects count down, the items tick, then cooldowns
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < inventory.items.size(); slot++) {
			ItemStack stack = inventory.items.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.f_35977_);
		}

		for (ItemStack stack : inventory.armor)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		cooldowns.m_41518_();
	}
}
