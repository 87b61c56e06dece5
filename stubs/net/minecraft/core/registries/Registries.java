// Stand-in for Minecraft's Registries: the keys of the registries the mod adds to.
package net.minecraft.core.registries;

public class Registries {
	public static final String ITEM = "minecraft:item";
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
