// Plain stand-in of the game (Minecraft 1.20.1), not its code. Translations are read from each assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.packs.resources.ResourceManager;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String m_6111_() {
		if (language == null) {
			language = new HashMap<>();
			// Only en_us files are read, and only once, while Minecraft follows the chosen
			// language.
			ResourceManager.list("assets", "lang").forEach((id, files) -> {
				if (id.m_135815_().equals("en_us"))
					files.forEach(file -> file.entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString())));
			});
		}
		return translatable ? language.getOrDefault(text, text) : text;
	}
}
