// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.advancements;

import java.util.Set;


public class Advancement {
	final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
