// Plain stand-in of the game (Minecraft 1.20.1), not its code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new TreeSet<>(advancement.criteria);
	}

	/**
	 * Done once every criterion is granted, so with no criteria it is done at once, unlike the
	 * game, where an advancement without requirements is never done.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
