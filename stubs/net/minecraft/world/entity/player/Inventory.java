// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		// Fills the first empty slot, never merging stacks as Minecraft does.
		int free = items.indexOf(ItemStack.f_41583_);
		if (free < 0)
			return false;
		items.set(free, stack);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		// Ignores tags and armor, which Minecraft checks.
		return items.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	// the host's crafting grid stays empty
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int taken = 0;
		for (ItemStack held : items)
			if (!held.m_41619_() && predicate.test(held)) {
				int take = Math.min(max - taken, held.m_41613_());
				held.m_41774_(take);
				taken += take;
			}

		return taken;
	}
}
