// Plain stand-in of Forge 47, not its code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * The server player gets the provider's menu; the client player gets the one that the menu's
	 * type builds from a buffer holding the position, and the screen bound to that type opens.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_9230_();
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, client.m_150109_(), provider.m_5446_()));
	}
}
