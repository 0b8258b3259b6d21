// Stand-in for Forge: the server opens the menu, the client builds its own from the extra data and shows its screen.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerId;
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = ++containerId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(menu.menuType, minecraft, windowId, containerSupplier.m_5446_()).ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(menu.menuType.create(windowId, minecraft.f_91074_.m_150109_(), extraData), minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_())));
	}
}
