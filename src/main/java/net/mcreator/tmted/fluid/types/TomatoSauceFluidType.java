/*
 * Tomato sauce fluid type built from Forge's default properties, with nothing overridden.
 */
package net.mcreator.tmted.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TomatoSauceFluidType extends FluidType {
	public TomatoSauceFluidType() {
		super(Properties.create());
	}
}
