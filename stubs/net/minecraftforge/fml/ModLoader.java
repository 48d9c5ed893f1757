// Stand-in for Forge's mod loader; not Forge's class. The host (the example) calls it to load
// mods as Forge does: scan, construct each @Mod class with its own event bus, fire the registry
// events in Forge's order with the object holders filled after each, and deliver the mod
// lifecycle events.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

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

	/** Scans the mod file at root and constructs each @Mod class found in it. */
	public static void constructMods(Path root) {
		ModFile file = new ModFile(root);
		List<String[]> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().equals(Type.getType(Mod.class)))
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
