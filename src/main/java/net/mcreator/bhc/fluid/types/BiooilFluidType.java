/*
 * Fluid type for BIOOIL, built from default Forge fluid type properties.
 */
package net.mcreator.bhc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BiooilFluidType extends FluidType {
	public BiooilFluidType() {
		super(FluidType.Properties.create());
	}
}
