// Stand-in for Minecraft's Effects; not Minecraft's class: the vanilla effects the mod names, as
// plain named effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = named("speed", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = named("blindness", EffectType.HARMFUL);

	private static Effect named(String name, EffectType type) {
		// Colour 0 here; Minecraft's effects have colours.
		Effect effect = new Effect(type, 0);
		effect.setRegistryName("minecraft:" + name);
		return effect;
	}

	public static final Effect field_76436_u = named("poison", EffectType.HARMFUL);
}
