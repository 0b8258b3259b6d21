/*
 * Server-side trade: a player carrying any argile loses one and receives one enchanted argile.
 */
package net.mcreator.arsonally.procedures;

import net.mcreator.arsonally.init.ArsonallyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AetherMakeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The client side is skipped, so the swap happens only on the server.
		if (!world.m_5776_()) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ArsonallyModItems.ARGILE.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ArsonallyModItems.ARGILE.get());
					// Removes at most 1 item, matching by item type alone, and also searches the
					// crafting grid of the player's inventory menu.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ArsonallyModItems.ENCHANTEDARGILE.get()).m_41777_();
					_setstack.m_41764_(1);
					// Inserts the item into the inventory, or drops it at the player when there is
					// no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
