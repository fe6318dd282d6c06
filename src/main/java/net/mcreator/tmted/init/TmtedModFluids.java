/*
 * Registers a source and a flowing fluid for each of three liquids, six entries in all, then on
 * the client gives every one of them a render layer. The client handler reads the RegistryObjects
 * with get(), which works because Forge fires FMLClientSetupEvent after registries are populated.
 * The names used here line up with the block and fluid type registers, so each liquid ends up with
 * a block, a type and two fluids sharing one path.
 */
package net.mcreator.tmted.init;

import net.mcreator.tmted.fluid.AppleCiderFluid;
import net.mcreator.tmted.fluid.MelonJuiceFluid;
import net.mcreator.tmted.fluid.TomatoSauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmtedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tmted");
	/**
	 * Each liquid needs two entries, built from its Source and Flowing nested classes, because
	 * they are distinct Fluid objects with their own registry names.
	 */
	public static final RegistryObject<FlowingFluid> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELON_JUICE = REGISTRY.register("flowing_melon_juice", () -> new MelonJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOMATO_SAUCE = REGISTRY.register("flowing_tomato_sauce", () -> new TomatoSauceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> APPLE_CIDER = REGISTRY.register("apple_cider", () -> new AppleCiderFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APPLE_CIDER = REGISTRY.register("flowing_apple_cider", () -> new AppleCiderFluid.Flowing());

	/**
	 * Subscribed on the mod event bus and only on the physical client, so this rendering setup is
	 * not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per Fluid object, so every fluid, flowing variants included, is
			// set separately to the render type from RenderType.m_110466_(); skipping one would
			// leave it on the default layer.
			ItemBlockRenderTypes.setRenderLayer(MELON_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELON_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOMATO_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMATO_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(APPLE_CIDER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APPLE_CIDER.get(), RenderType.m_110466_());
		}
	}
}
