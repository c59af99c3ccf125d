// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel shown) {
		super(shown);
	}
}
