/*
 * Declares the mod's blocks in a Forge deferred register under the create_ice_creams namespace.
 */
package net.zendera.create_ice_creams.init;

import net.zendera.create_ice_creams.block.MechanicalIceMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateIceCreamsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_ice_creams");
	/**
	 * The supplier runs only when Forge fires block registration, so get() on this object fails
	 * before then.
	 */
	public static final RegistryObject<Block> MECHANICAL_ICE_MACHINE = REGISTRY.register("mechanical_ice_machine", () -> new MechanicalIceMachineBlock());
}
