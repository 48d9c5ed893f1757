// Stand-in for Minecraft's ConfiguredFeature; not Minecraft's class: a feature, its configuration
// and its placements in the order given, kept, not run.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * Placement calls return a copy with the placement added to a list, where Minecraft wraps the
 * feature in a decorated one; configs are a bare Integer or null.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private static final Placement<Integer> RANGE = new Placement<>("range");
	private static final Placement<Void> SQUARE = new Placement<>("square");
	private static final Placement<Integer> COUNT = new Placement<>("count");
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableList(more));
	}

	/** Only below this height. */
	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) {
		return func_227228_a_(RANGE.func_227446_a_(maxHeight));
	}

	/** Spread over the chunk. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(SQUARE.func_227446_a_(null));
	}

	/** This many times. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(count));
	}
}
