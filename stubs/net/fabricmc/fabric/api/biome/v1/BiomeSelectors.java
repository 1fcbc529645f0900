// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.class_5321;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<?>... keys) {
		return context -> Arrays.stream(keys).anyMatch(key -> key.id().equals(context.id()));
	}

	public static Predicate<BiomeSelectionContext> excludeByKey(class_5321<?>... keys) {
		return includeByKey(keys).negate();
	}

	/**
	 * Takes a plain string, where Fabric API takes a biome TagKey.
	 */
	public static Predicate<BiomeSelectionContext> tag(String tag) {
		return context -> context.tags().contains(tag);
	}
}
