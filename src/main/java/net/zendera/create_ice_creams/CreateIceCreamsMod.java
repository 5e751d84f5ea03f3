/*
 * Mod entry point: on construction it fetches the mod event bus once and passes that same bus to
 * the block registry, then to the menu registry.
 */
package net.zendera.create_ice_creams;

import net.zendera.create_ice_creams.init.CreateIceCreamsModBlocks;
import net.zendera.create_ice_creams.init.CreateIceCreamsModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_ice_creams")
public class CreateIceCreamsMod {
	public CreateIceCreamsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateIceCreamsModBlocks.REGISTRY.register(bus);
		CreateIceCreamsModMenus.REGISTRY.register(bus);
	}
}
