// Stand-in for Forge's ModLoadingContext; not Forge's class. Holds the mod that is active while
// the loader constructs it and delivers its events.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";
	FMLJavaModLoadingContext activeContext;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public FMLJavaModLoadingContext extension() {
		if (activeContext == null)
			throw new IllegalStateException("No mod is being loaded");
		return activeContext;
	}
}
