// Stand-in for Minecraft's AdvancementProgress; not Minecraft's class: the criteria obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	public final Set<String> criteria;
	public final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/** Done once every criterion is obtained. */
	public boolean func_192105_a() {
		// Each criterion counts alone here; Minecraft's checks requirement groups.
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	/** The criteria not obtained yet. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}
