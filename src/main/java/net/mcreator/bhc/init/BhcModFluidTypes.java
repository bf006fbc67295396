/*
 * Registers the biooil FluidType under "bhc"; the matching source and flowing fluids are
 * registered separately in BhcModFluids.
 */
package net.mcreator.bhc.init;

import net.mcreator.bhc.fluid.types.BiooilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BhcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"bhc");
	/**
	 * The constructor reference defers building the FluidType until the FLUID_TYPES registry
	 * fires.
	 */
	public static final RegistryObject<FluidType> BIOOIL_TYPE = REGISTRY.register("biooil", BiooilFluidType::new);
}
