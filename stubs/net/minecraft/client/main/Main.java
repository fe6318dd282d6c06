// Stand-in client that starts with the tmted mod, doing the host's part.
package net.minecraft.client.main;

import net.mcreator.tmted.TmtedMod;
import net.mcreator.tmted.init.TmtedModFluids;
import net.mcreator.tmted.init.TmtedModItems;
import net.mcreator.tmted.init.TmtedModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import static net.minecraft.world.item.CreativeModeTabs.f_256839_;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.BUS;

public class Main {
	public static void main(String[] args) {
		new TmtedMod();
		// Runs the queued creators in the order they were registered, before anything calls get,
		// where real Forge fires registry events instead.
		BUS.forEach(Runnable::run);
		TmtedModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		TmtedModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(f_256839_));
		System.out.println("registered: " + BUS.size());
		System.out.println("food and drinks: " + f_256839_);
		for (Level level : new Level[] {new Level(false), new Level(true)}) {
			LivingEntity player = new LivingEntity(level);
			TmtedModItems.BOTTLE_OF_WODKA.get().m_5922_(new ItemStack(), level, player);
			System.out.println(level + ": " + player.effects);
		}
	}
}
