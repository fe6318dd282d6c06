/*
 * Registers three blocks under the "tmted" namespace through one Forge DeferredRegister; each
 * supplier builds a new block when the block registry is filled, and the RegistryObject fields
 * give other code that block through get() only after then.
 */
package net.mcreator.tmted.init;

import net.mcreator.tmted.block.AppleCiderBlock;
import net.mcreator.tmted.block.MelonJuiceBlock;
import net.mcreator.tmted.block.TomatoSauceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmtedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tmted");
	/**
	 * Names must be unique within this register, since a repeated name makes register throw.
	 */
	public static final RegistryObject<Block> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceBlock());
	public static final RegistryObject<Block> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceBlock());
	public static final RegistryObject<Block> APPLE_CIDER = REGISTRY.register("apple_cider", () -> new AppleCiderBlock());
}
