/*
 * Mod entry point that runs the biome feature registration once at startup and logs its result.
 */
package org.valtaria.waterlakesareback;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valtaria.waterlakesareback.world.gen.ModBiomeModifications;

public class WaterLakesAreBack implements ModInitializer {
	public static final String MODID = "waterlakesareback";
	public static final Logger LOG = LoggerFactory.getLogger(MODID);
	private static final String loginit = "Initializing " + MODID + ": ";

	@Override
	public void onInitialize() {
		// init() runs even when debug logging is off, because its result is concatenated into the
		// message before LOG.debug checks the level.
		LOG.debug(loginit + "BiomeModifications: " + ModBiomeModifications.init());
	}
}
