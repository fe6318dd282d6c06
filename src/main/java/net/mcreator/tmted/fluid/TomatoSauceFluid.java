/*
 * Still and flowing tomato sauce fluids share one properties object that links the fluid type,
 * source and flowing entries. These are given as suppliers because each fluid refers back to the
 * others.
 */
package net.mcreator.tmted.fluid;

import net.mcreator.tmted.init.TmtedModFluidTypes;
import net.mcreator.tmted.init.TmtedModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TomatoSauceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TmtedModFluidTypes.TOMATO_SAUCE_TYPE, TmtedModFluids.TOMATO_SAUCE, TmtedModFluids.FLOWING_TOMATO_SAUCE);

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
