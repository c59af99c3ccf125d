// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_, double m_22082_) {
	@Override
	public String toString() {
		return m_22087_;
	}
}
