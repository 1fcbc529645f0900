/*
 * Builds registry keys for three placed features under the mod's namespace, which the biome
 * modifications use to attach lakes.
 */
package org.valtaria.waterlakesareback.world.gen.feature;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class LakeWaterPlacedFeatures {

	public static final class_5321<class_6796> LAKE_WATER_SURFACE = registerKey("lake_water_surface");
	public static final class_5321<class_6796> LAKE_WATER_SURFACE_DESERT = registerKey("lake_water_surface_desert");
	public static final class_5321<class_6796> LAKE_WATER_UNDERGROUND = registerKey("lake_water_underground");

	public static class_5321<class_6796> registerKey(String name) {
		// The namespace literal repeats MODID. Each key pairs registry key field_41245 with an
		// identifier such as waterlakesareback:lake_water_surface.
		return class_5321.method_29179(class_7924.field_41245, new class_2960("waterlakesareback", name));
	}
}
