/*
 * Apple cider fluid type built from Forge's default properties, with nothing overridden.
 */
package net.mcreator.tmted.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AppleCiderFluidType extends FluidType {
	public AppleCiderFluidType() {
		super(Properties.create());
	}
}
