// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "items", BLOCKS = "blocks", FLUIDS = "fluids";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_types";
	}
}
