// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.core;

public enum Direction {
	NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
