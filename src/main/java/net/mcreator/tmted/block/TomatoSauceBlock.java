/*
 * Block form of the registered tomato sauce source fluid. The fluid is passed as a supplier so it
 * resolves after registration.
 */
package net.mcreator.tmted.block;

import net.mcreator.tmted.init.TmtedModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class TomatoSauceBlock extends LiquidBlock {
	public TomatoSauceBlock() {
		super(TmtedModFluids.TOMATO_SAUCE, Properties.m_284310_());
	}
}
