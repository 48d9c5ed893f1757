// Stand-in for Forge's mod loader; not Forge's class. The host (the example) calls it to load
// mods as Forge does: read mods.toml, scan, construct each listed @Mod class with its own event
// bus, fire the registry events in Forge's order with the object holders filled after each, and
// deliver the mod lifecycle events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	private static class LoadedMod {
		final String modId;
		final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();

		LoadedMod(String modId) {
			this.modId = modId;
		}
	}

	private static final List<LoadedMod> mods = new ArrayList<>();

	/**
	 * Reads the mod ids that the mod file at root lists in its META-INF/mods.toml, scans it and
	 * constructs each @Mod class of a listed id; a file without mods.toml is no mod.
	 */
	public static void constructMods(Path root) {
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.isRegularFile(toml))
			return;
		Set<String> listed = new HashSet<>();
		try (Reader reader = Files.newBufferedReader(toml)) {
			List<Config> entries = new TomlParser().parse(reader).get("mods");
			for (Config entry : entries)
				listed.add(entry.get("modId"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ModFile file = new ModFile(root);
		List<String[]> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().equals(Type.getType(Mod.class))
					&& listed.contains(data.getAnnotationData().get("value")))
				found.add(new String[]{(String) data.getAnnotationData().get("value"), data.getClassType().getClassName()});
		for (String[] mod : found)
			ModList.get().files.put(mod[0], new ModFileInfo(file));
		ForgeRegistries.BLOCKS.getClass(); // the registries exist before any mod code runs
		for (String[] mod : found) {
			LoadedMod loaded = new LoadedMod(mod[0]);
			mods.add(loaded);
			inContext(loaded, () -> {
				try {
					ModList.get().modObjects.put(mod[0], Class.forName(mod[1]).getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + mod[0], e);
				}
			});
		}
	}

	/** Fires RegistryEvent.Register for each registry, blocks first, then items, entity types and the rest. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void fireRegistryEvents() {
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			postModEvent(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
	}

	/** Delivers an event on every mod's event bus, with that mod active. */
	public static void postModEvent(Event event) {
		for (LoadedMod mod : mods)
			inContext(mod, () -> mod.context.getModEventBus().post(event));
	}

	private static void inContext(LoadedMod mod, Runnable action) {
		ModLoadingContext ctx = ModLoadingContext.get();
		String namespace = ctx.activeNamespace;
		FMLJavaModLoadingContext previous = ctx.activeContext;
		ctx.activeNamespace = mod.modId;
		ctx.activeContext = mod.context;
		try {
			action.run();
		} finally {
			ctx.activeNamespace = namespace;
			ctx.activeContext = previous;
		}
	}
}
