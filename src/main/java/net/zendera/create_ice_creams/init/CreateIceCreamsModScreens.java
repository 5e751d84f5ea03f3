/*
 * Links the ice machine's menu type to its client screen during client setup, and Dist.CLIENT
 * keeps screen classes off dedicated servers.
 */
package net.zendera.create_ice_creams.init;

import net.zendera.create_ice_creams.client.gui.MechanicalIceMachineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateIceCreamsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because setup events run in parallel and the screen mapping
		// is not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateIceCreamsModMenus.MECHANICAL_ICE_MACHINE_GUI.get(), MechanicalIceMachineGUIScreen::new);
		});
	}
}
