// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
