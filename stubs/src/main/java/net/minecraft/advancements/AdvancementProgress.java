// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> met = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Done when every criterion is met; an advancement without criteria is never done.
	 */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && met.containsAll(criteria);
	}

	/**
	 * Meets the criterion; true when it was one of the advancement's and not met before.
	 */
	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && met.add(criterion);
	}

	/**
	 * The criteria not met yet, as a new list.
	 */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(met);
		return remaining;
	}
}
