// Plain stand-in of Forge 47, not its code.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
