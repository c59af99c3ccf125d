// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.core;

public class RegistryAccess {
}
