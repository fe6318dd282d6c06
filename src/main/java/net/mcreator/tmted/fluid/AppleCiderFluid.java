/*
 * Still and flowing apple cider fluids share one properties object that links the fluid type,
 * source and flowing entries. These are given as suppliers because each fluid refers back to the
 * others.
 */
package net.mcreator.tmted.fluid;

import net.mcreator.tmted.init.TmtedModFluidTypes;
import net.mcreator.tmted.init.TmtedModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AppleCiderFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TmtedModFluidTypes.APPLE_CIDER_TYPE, TmtedModFluids.APPLE_CIDER, TmtedModFluids.FLOWING_APPLE_CIDER);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
