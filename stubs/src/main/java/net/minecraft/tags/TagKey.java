// Plain stand-in of the game (Minecraft 1.20.1), not its code. Tags are read from data/<ns>/tags/<registry>/, every file of a path merged.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public record TagKey<T>(String registry, ResourceLocation location) {
	private static final Map<String, Map<ResourceLocation, List<JsonObject>>> FILES = new HashMap<>();

	public boolean contains(ResourceLocation id) {
		return members(location).contains(id);
	}

	private Set<ResourceLocation> members(ResourceLocation tag) {
		Set<ResourceLocation> members = new HashSet<>();
		// A file's replace flag is ignored, so the values of every file add up, while Minecraft
		// lets a replacing file drop earlier ones.
		for (JsonObject file : FILES.computeIfAbsent(registry, dir -> ResourceManager.list("data", "tags/" + dir)).getOrDefault(tag, List.of()))
			for (JsonElement value : file.getAsJsonArray("values")) {
				String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (id.startsWith("#"))
					members.addAll(members(new ResourceLocation(id.substring(1))));
				else
					members.add(new ResourceLocation(id));
			}
		return members;
	}
}
