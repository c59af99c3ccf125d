// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ClientPacketListener f_108617_;

	public LocalPlayer(ClientLevel level, ClientPacketListener connection) {
		super(level, connection.serverPlayer.m_36316_());
		this.f_108617_ = connection;
	}

	/**
	 * Closes the open menu on the server, then here, and the screen with it.
	 */
	public void m_6915_() {
		f_108617_.serverPlayer.m_9230_();
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
