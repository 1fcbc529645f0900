// Stand-in for Fabric API's BiomeSelectionContext: a biome's id and its tags' ids.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;

public record BiomeSelectionContext(String id, Set<String> tags) {
}
