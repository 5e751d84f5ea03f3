// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class MenuScreens {
	public static final Map<Object, Function> SCREENS = new HashMap<>();

	public static <M> void m_96206_(Object type, Function<M, ?> screen) {
		// A duplicate type silently overwrites the earlier entry here, while Minecraft throws.
		SCREENS.put(type, screen);
	}
}
