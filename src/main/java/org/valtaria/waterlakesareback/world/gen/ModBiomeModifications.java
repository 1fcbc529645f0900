/*
 * Attaches three placed-feature keys to biomes through the Fabric biome modification API, all in
 * the same generation step field_25186. The general surface key goes to biomes other than key
 * field_9424 that are also outside both negated tags. The second surface key goes only to
 * field_9424, and the underground key goes to every biome in tag field_37393. init is called from
 * the mod initializer and always returns true.
 */
package org.valtaria.waterlakesareback.world.gen;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_6908;

import org.valtaria.waterlakesareback.world.gen.feature.LakeWaterPlacedFeatures;

public class ModBiomeModifications {
	public static boolean init() {
		// This same key is included below, so a biome gets at most one of the two surface
		// lake features.
		Predicate<BiomeSelectionContext> nonDesertBiomes = BiomeSelectors.excludeByKey(class_1972.field_9424);
		Predicate<BiomeSelectionContext> nonNetherBiomes = BiomeSelectors.tag(class_6908.field_36518).negate();
		Predicate<BiomeSelectionContext> nonEndBiomes = BiomeSelectors.tag(class_6908.field_37394).negate();

		// The three predicates are joined with and, so a biome must pass every one of them to
		// receive the general surface lake.
		BiomeModifications.addFeature(nonDesertBiomes.and(nonNetherBiomes).and(nonEndBiomes),
				class_2893.class_2895.field_25186, LakeWaterPlacedFeatures.LAKE_WATER_SURFACE);

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9424),
				class_2893.class_2895.field_25186, LakeWaterPlacedFeatures.LAKE_WATER_SURFACE_DESERT);

		BiomeModifications.addFeature(BiomeSelectors.tag(class_6908.field_37393),
				class_2893.class_2895.field_25186, LakeWaterPlacedFeatures.LAKE_WATER_UNDERGROUND);

		return true;
	}

}
