// The host's part: creates the stand-in game, loads the mod the way Forge would, prints what it
// registered and ends. Tests load the mod through load() too.
package example;

import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Example {
	/**
	 * Cached result of load(); it stays null until every step of load() has finished, so a load
	 * that throws part-way is run again in full by the next call.
	 */
	private static MinecraftServer server;

	/** Loads the mod once and starts the server; a later call returns the same server. */
	public static synchronized MinecraftServer load() {
		// Because the method is synchronized, a second caller waits for the first and then gets
		// the server the first one stored.
		if (server != null)
			return server;
		Path root;
		try {
			// The root is where the Example class was loaded from, either a directory or a jar,
			// turned into a Path for the mod scan.
			root = Paths.get(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		// The order matters: mods are constructed first, then the registry events fire, and only
		// then are the setup and later events posted.
		ModLoader.constructMods(root);
		ModLoader.fireRegistryEvents();
		ModLoader.postModEvent(new FMLCommonSetupEvent());
		ModLoader.postModEvent(new FMLClientSetupEvent());
		ModLoader.postModEvent(new ParticleFactoryRegisterEvent());
		ModLoader.postModEvent(new ModelRegistryEvent());
		ModLoader.postModEvent(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.MAP));
		// Each registered biome gets its own BiomeLoadingEvent on the Forge bus. The two fields
		// are then overwritten with what the event's generation and spawn builders produce, so the
		// listeners' changes reach the biome.
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biome.field_242424_k = event.getGeneration().func_242508_a();
			biome.field_242425_l = event.getSpawns().func_242577_b();
		}
		// The server is created last, so it is non-null only once every step above has succeeded.
		server = new MinecraftServer();
		return server;
	}

	public static void main(String[] args) {
		load();
		// Prints one line per registered key whose func_110624_b() is exactly "stepikmod": the
		// registry name's func_110623_a(), a space, then the key.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals("stepikmod"))
					System.out.println(registry.name.func_110623_a() + " " + key);
	}
}
