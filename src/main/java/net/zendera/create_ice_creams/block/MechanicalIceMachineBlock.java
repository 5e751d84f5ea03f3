/*
 * A Block subclass that adds no state or behaviour of its own.
 */
package net.zendera.create_ice_creams.block;

import net.minecraft.world.level.block.Block;

public class MechanicalIceMachineBlock extends Block {
}
