/*
 * Registers three Forge fluid types under the "tmted" namespace, one per liquid, reusing the path
 * names the blocks and fluids use. Those shared names never clash because each DeferredRegister
 * targets its own registry, here the one keyed by ForgeRegistries.Keys.FLUID_TYPES, and a type
 * becomes readable through get() only once that registry is populated.
 */
package net.mcreator.tmted.init;

import net.mcreator.tmted.fluid.types.AppleCiderFluidType;
import net.mcreator.tmted.fluid.types.MelonJuiceFluidType;
import net.mcreator.tmted.fluid.types.TomatoSauceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmtedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tmted");
	public static final RegistryObject<FluidType> MELON_JUICE_TYPE = REGISTRY.register("melon_juice", () -> new MelonJuiceFluidType());
	public static final RegistryObject<FluidType> TOMATO_SAUCE_TYPE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceFluidType());
	public static final RegistryObject<FluidType> APPLE_CIDER_TYPE = REGISTRY.register("apple_cider", () -> new AppleCiderFluidType());
}
