// Stand-in for Minecraft's PlayerAdvancements; not Minecraft's class: a player's progress, and
// the advancements completed in order (their rewards and announcement are not run).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	public final List<Advancement> completed = new ArrayList<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	/** Grants a criterion; false if it is none of the advancement's or was already obtained. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress p = func_192747_a(advancement);
		boolean wasDone = p.func_192105_a();
		if (!p.criteria.contains(criterion) || !p.obtained.add(criterion))
			return false;
		if (!wasDone && p.func_192105_a())
			completed.add(advancement);
		return true;
	}
}
