// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
