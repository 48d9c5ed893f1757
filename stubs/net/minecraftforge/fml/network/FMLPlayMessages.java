// Stand-in for Forge's FMLPlayMessages; not Forge's class.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn message of a modded entity; networking to another machine is inert. */
	public static class SpawnEntity {
	}
}
