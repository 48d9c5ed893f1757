// Stand-in for Minecraft's MinecraftServer; not Minecraft's class: the server's worlds by key.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	/** The data packs: each class directory that holds a pack.mcmeta, as a mod file must to be a pack. */
	private final List<Path> packs = new ArrayList<>();

	public MinecraftServer() {
		// Only the overworld and the packs' dimension files get worlds, while Minecraft's server
		// also makes the Nether and the End.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("pack.mcmeta")))
				packs.add(Paths.get(url.toURI()).getParent());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot find the data packs", e);
		}
		advancements = new AdvancementManager(packs);
		addDataDimensions();
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	/**
	 * One world per data file data/<namespace>/dimension/<name>.json in the data packs; its "type"
	 * must name a dimension_type data file of a pack.
	 */
	private void addDataDimensions() {
		try {
			for (Path pack : packs) {
				Path data = pack.resolve("data");
				if (!Files.isDirectory(data))
					continue;
				List<Path> files;
				try (Stream<Path> walk = Files.walk(data)) {
					files = walk.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
							.sorted().collect(Collectors.toList());
				}
				for (Path file : files) {
					JsonObject json;
					try (Reader reader = Files.newBufferedReader(data.resolve(file))) {
						json = JsonParser.parseReader(reader).getAsJsonObject();
					}
					ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
					// A built-in type such as minecraft:overworld fails here unless a pack holds
					// its file, while Minecraft also accepts its built-in dimension types.
					if (packs.stream().noneMatch(p -> Files.isRegularFile(p.resolve("data/" + type.func_110624_b() + "/dimension_type/" + type.func_110623_a() + ".json"))))
						throw new IllegalStateException("Dimension " + file + " has no dimension type " + type);
					String name = file.getFileName().toString();
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5)));
					worlds.put(key, new ServerWorld(this, key));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the dimension data files", e);
		}
	}

	private final AdvancementManager advancements;

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
