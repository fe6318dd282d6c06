/*
 * Block form of the registered apple cider source fluid. The fluid is passed as a supplier so it
 * resolves after registration.
 */
package net.mcreator.tmted.block;

import net.mcreator.tmted.init.TmtedModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AppleCiderBlock extends LiquidBlock {
	public AppleCiderBlock() {
		super(TmtedModFluids.APPLE_CIDER, Properties.m_284310_());
	}
}
