/*
 * Block form of the registered melon juice source fluid. The fluid is passed as a supplier so it
 * resolves after registration.
 */
package net.mcreator.tmted.block;

import net.mcreator.tmted.init.TmtedModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MelonJuiceBlock extends LiquidBlock {
	public MelonJuiceBlock() {
		super(TmtedModFluids.MELON_JUICE, Properties.m_284310_());
	}
}
