// Stand-in for Minecraft launched by Fabric Loader.
package net.minecraft.server;

import java.util.*;
import java.util.regex.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.*;

public class Main {
	/**
	 * Unlike the real server, only builds biomes from the arguments and runs the mod's main
	 * entrypoint.
	 */
	public static void main(String[] args) throws Exception {
		BiomeModifications.biomes = Arrays.stream(args).map(arg -> arg.split("=", 2))
				.map(biome -> new BiomeSelectionContext(biome[0], biome.length > 1 ? Set.of(biome[1].split(",")) : Set.of())).toList();
		String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(mod);
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
	}
}
