// Plain stand-in of the game (Minecraft 1.20.1), not its code. The client's connection, here straight to the integrated server's player.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	/**
	 * The server's end of this connection.
	 */
	public final ServerPlayer serverPlayer;

	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public PlayerInfo m_104949_(UUID id) {
		return serverPlayer.m_36316_().getId().equals(id) ? new PlayerInfo(serverPlayer) : null;
	}
}
