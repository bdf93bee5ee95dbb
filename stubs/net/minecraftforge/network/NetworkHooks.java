package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Stand-in for Forge's NetworkHooks. */
public class NetworkHooks {
	/**
	 * Always 1 here; Forge uses the player's next container id.
	 */
	private static final int WINDOW_ID = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(WINDOW_ID, player.m_150109_(), player);
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	/**
	 * Opens client-side directly instead of sending a packet.
	 */
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		T menu = type.create(WINDOW_ID, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		MenuScreens.getScreenFactory(type, minecraft, WINDOW_ID, title)
				.ifPresent(screen -> minecraft.m_91152_(screen.m_96214_(menu, minecraft.f_91074_.m_150109_(), title)));
	}
}
