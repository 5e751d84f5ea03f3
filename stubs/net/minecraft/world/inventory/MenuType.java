// Minecraft stand-in
package net.minecraft.world.inventory;

public interface MenuType<T> {
	/**
	 * No player inventory argument, unlike Minecraft.
	 */
	T create(int id);
}
