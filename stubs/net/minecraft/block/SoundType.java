// Stand-in for Minecraft's SoundType; not Minecraft's class: plain named sound sets.
package net.minecraft.block;

public class SoundType {
	/**
	 * Each sound set keeps only a name here; Minecraft's also carries volume, pitch and sound
	 * events.
	 */
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185854_g = new SoundType("cloth");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
