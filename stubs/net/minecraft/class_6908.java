// Stand-in for Minecraft's BiomeTags.
package net.minecraft;

public class class_6908 {
	/**
	 * Plain strings, where Minecraft's BiomeTags holds TagKey values.
	 */
	public static final String field_36518 = "minecraft:is_nether", field_37393 = "minecraft:is_overworld", field_37394 = "minecraft:is_end";
}
