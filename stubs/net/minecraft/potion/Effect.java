// Stand-in for Minecraft's Effect; not Minecraft's class.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public final EffectType type;
	public final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** What the effect does on a tick when it is ready. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts on this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		// False even for poison here, unlike Minecraft's.
		return false;
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
