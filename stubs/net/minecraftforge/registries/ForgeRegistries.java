// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain strings here, while Forge's fields are registry objects.
	 */
	public static final String BLOCKS = "blocks";
	public static final String MENU_TYPES = "menu_types";
}
