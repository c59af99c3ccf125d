// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
