// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
