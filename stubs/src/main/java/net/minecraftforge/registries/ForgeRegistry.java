// Plain stand-in of Forge 47, not its code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	public final ResourceLocation name;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byName.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		byValue.put(value, id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	/**
	 * Unknown ids give null, even for blocks and items, where Forge returns the registry's default
	 * value.
	 */
	public T getValue(ResourceLocation id) {
		return byName.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return byName.keySet();
	}

	public Collection<T> getValues() {
		return byName.values();
	}
}
