// Stand-in for Forge's ModList; not Forge's class. Filled by the loader with each mod id found in
// the scanned mod files.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	final Map<String, Object> modObjects = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public void forEachModFile(Consumer<ModFile> action) {
		LinkedHashSet<ModFile> distinct = new LinkedHashSet<>();
		files.values().forEach(info -> distinct.add(info.getFile()));
		distinct.forEach(action);
	}

	/** The constructed @Mod object of that mod. */
	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) modObjects.get(modId));
	}
}
