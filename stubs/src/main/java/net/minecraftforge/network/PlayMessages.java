// Plain stand-in of Forge 47, not its code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
