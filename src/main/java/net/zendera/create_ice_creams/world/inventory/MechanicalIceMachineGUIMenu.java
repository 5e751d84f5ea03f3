/*
 * Records only the container id passed at construction, in a final field.
 */
package net.zendera.create_ice_creams.world.inventory;

public class MechanicalIceMachineGUIMenu {
	public final int containerId;

	public MechanicalIceMachineGUIMenu(int id) {
		this.containerId = id;
	}
}
