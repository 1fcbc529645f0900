// Stand-in for Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;

public record BiomeSelectionContext(String id, Set<String> tags) {
}
