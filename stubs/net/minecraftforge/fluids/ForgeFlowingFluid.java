// Stand-in
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class ForgeFlowingFluid extends FlowingFluid {
	public static class Source extends ForgeFlowingFluid {
		/**
		 * These constructors ignore the properties, which Forge's versions store.
		 */
		public Source(Properties properties) {}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {}
	}

	public record Properties(Supplier<FluidType> type, Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing) {}
}
