/*
 * Registers the mod's menu types, giving server and client one shared menu type for the mechanical
 * ice machine GUI.
 */
package net.zendera.create_ice_creams.init;

import net.zendera.create_ice_creams.world.inventory.MechanicalIceMachineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateIceCreamsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_ice_creams");
	/**
	 * IForgeMenuType.create lets the menu constructor also read a buffer of extra data that the
	 * server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<MechanicalIceMachineGUIMenu>> MECHANICAL_ICE_MACHINE_GUI = REGISTRY.register("mechanical_ice_machine_gui", () -> IForgeMenuType.create(MechanicalIceMachineGUIMenu::new));
}
