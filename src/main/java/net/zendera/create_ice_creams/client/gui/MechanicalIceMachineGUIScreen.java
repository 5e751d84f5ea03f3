/*
 * Wraps the menu it was built from in a final field that cannot change after construction.
 */
package net.zendera.create_ice_creams.client.gui;

import net.zendera.create_ice_creams.world.inventory.MechanicalIceMachineGUIMenu;

public class MechanicalIceMachineGUIScreen {
	public final MechanicalIceMachineGUIMenu menu;

	public MechanicalIceMachineGUIScreen(MechanicalIceMachineGUIMenu menu) {
		this.menu = menu;
	}
}
