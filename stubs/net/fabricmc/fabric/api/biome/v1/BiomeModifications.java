// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	public static List<BiomeSelectionContext> biomes;

	/**
	 * Unlike Fabric API, this only checks the placed-feature JSON exists and prints matching
	 * biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
		String[] id = key.id().split(":");
		Objects.requireNonNull(BiomeModifications.class.getResource("/data/" + id[0] + "/worldgen/placed_feature/" + id[1] + ".json"), key.id());
		biomes.stream().filter(selector).forEach(biome -> System.out.println(biome.id() + ": " + key.id()));
	}
}
