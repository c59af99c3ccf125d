// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
