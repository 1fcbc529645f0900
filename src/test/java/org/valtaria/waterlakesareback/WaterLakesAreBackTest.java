/*
 * Runs the stubbed server with five biomes given as id=tags arguments, captures what the mod's
 * feature registrations print, and checks the exact biome-to-feature lines in order.
 */
package org.valtaria.waterlakesareback;

import java.io.*;

import net.minecraft.server.Main;

public class WaterLakesAreBackTest {
	public void testLakesPerBiome() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		// "void" has no '=', so it gets an empty tag set.
		Main.main(new String[]{"plains=minecraft:is_overworld", "minecraft:desert=minecraft:is_overworld", "nether=minecraft:is_nether", "end=minecraft:is_end", "void"});
		System.setOut(stdout);
		// Checked only when assertions are enabled with -ea; on failure the captured text is the
		// message.
		assert out.toString().equals("""
				plains: waterlakesareback:lake_water_surface
				void: waterlakesareback:lake_water_surface
				minecraft:desert: waterlakesareback:lake_water_surface_desert
				plains: waterlakesareback:lake_water_underground
				minecraft:desert: waterlakesareback:lake_water_underground
				""") : out;
	}
}
