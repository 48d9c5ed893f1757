// Stand-in for Minecraft's Advancement; not Minecraft's class: its name and criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Only id and criteria here; Minecraft's also holds parent, display and rewards.
 */
public class Advancement {
	public final ResourceLocation id;
	public final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = Set.copyOf(criteria);
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
