/*
 * Melon juice fluid type built from Forge's default properties, with nothing overridden.
 */
package net.mcreator.tmted.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MelonJuiceFluidType extends FluidType {
	public MelonJuiceFluidType() {
		super(Properties.create());
	}
}
