/*
 * Registers two items under the "tmted" namespace with a Forge DeferredRegister; the creative tab
 * handler reads both through get(), so they must be registered before tab contents are built.
 */
package net.mcreator.tmted.init;

import net.mcreator.tmted.item.BottleofWodkaItem;
import net.mcreator.tmted.item.WheatFlourItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmtedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tmted");
	public static final RegistryObject<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", () -> new WheatFlourItem());
	public static final RegistryObject<Item> BOTTLE_OF_WODKA = REGISTRY.register("bottle_of_wodka", () -> new BottleofWodkaItem());
}
