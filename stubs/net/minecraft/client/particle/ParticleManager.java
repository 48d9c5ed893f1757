// Stand-in for Minecraft's ParticleManager; not Minecraft's class: each particle type's factory,
// kept. Drawing is inert.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	/**
	 * Makes the type's factory from its sprite set (a plain object: sprites are not loaded) and keeps
	 * it. As the game does, it refuses a type whose description, assets/<namespace>/particles/<path>.json,
	 * is missing or lists no textures.
	 */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		ResourceLocation name = type.getRegistryName();
		JsonObject description;
		// The description is read at registration here; Minecraft reads it when resources load, so
		// failures come later there.
		try (InputStream in = ParticleManager.class.getClassLoader().getResourceAsStream("assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Failed to load description for particle " + name);
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				description = JsonParser.parseReader(reader).getAsJsonObject();
			}
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load description for particle " + name, e);
		}
		if (!description.has("textures"))
			throw new IllegalStateException("Missing texture list for particle " + name);
		factories.put(type, metaFactory.create(new IAnimatedSprite() {
		}));
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
