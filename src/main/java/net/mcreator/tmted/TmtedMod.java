/*
 * Entry point for mod id tmted. The constructor takes the mod event bus and hands it to five
 * deferred registers: blocks, items, tabs, fluids and fluid types. Their entries are created
 * later, when the loader runs registration.
 */
package net.mcreator.tmted;

import net.mcreator.tmted.init.TmtedModBlocks;
import net.mcreator.tmted.init.TmtedModFluidTypes;
import net.mcreator.tmted.init.TmtedModFluids;
import net.mcreator.tmted.init.TmtedModItems;
import net.mcreator.tmted.init.TmtedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tmted")
public class TmtedMod {
	public TmtedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TmtedModBlocks.REGISTRY.register(bus);
		TmtedModItems.REGISTRY.register(bus);
		TmtedModTabs.REGISTRY.register(bus);
		TmtedModFluids.REGISTRY.register(bus);
		TmtedModFluidTypes.REGISTRY.register(bus);
	}
}
