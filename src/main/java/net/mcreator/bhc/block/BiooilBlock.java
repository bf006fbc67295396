/*
 * Liquid block for BIOOIL, bound to the still fluid's supplier and copying the block properties of
 * Blocks.f_49990_.
 */
package net.mcreator.bhc.block;

import net.mcreator.bhc.init.BhcModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiooilBlock extends LiquidBlock {
	public BiooilBlock() {
		super(BhcModFluids.BIOOIL, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
