// Plain stand-in of Forge 47, not its code. A sprite set is read from assets/<ns>/particles/<name>.json; each texture it names must exist.
package net.minecraftforge.client.event;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the definition and opens each texture at registration, throwing if any is missing;
		// the game reads them at resource reload.
		try (InputStream definition = ResourceManager.open("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			for (JsonElement texture : ResourceManager.json(definition).getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(texture.getAsString());
				ResourceManager.open("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png").close();
				sprites.add(sprite);
			}
		} catch (IOException e) {
			throw new IllegalStateException("No sprites for particle " + id, e);
		}
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
