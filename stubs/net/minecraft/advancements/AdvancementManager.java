// Stand-in for Minecraft's AdvancementManager; not Minecraft's class: reads each advancement's
// criteria from data/<namespace>/advancements/<path>.json in the data packs when first asked.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	private final List<Path> packs;

	public AdvancementManager(List<Path> packs) {
		this.packs = packs;
	}

	/** The advancement of that name; null if no data file holds it. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Read on first lookup here; Minecraft's loads every advancement when the data packs
		// reload.
		return advancements.computeIfAbsent(id, this::read);
	}

	private Advancement read(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		for (Path pack : packs)
			if (Files.isRegularFile(pack.resolve(path)))
				try (Reader in = Files.newBufferedReader(pack.resolve(path))) {
					return new Advancement(id, JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("criteria").keySet());
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		return null;
	}
}
