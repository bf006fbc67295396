/*
 * Builds BIOOIL's source and flowing fluids from one shared PROPERTIES object. That object ties
 * together the fluid type, both fluids, the bucket item and the liquid block through suppliers, so
 * each is looked up only when read.
 */
package net.mcreator.bhc.fluid;

import net.mcreator.bhc.init.BhcModBlocks;
import net.mcreator.bhc.init.BhcModFluidTypes;
import net.mcreator.bhc.init.BhcModFluids;
import net.mcreator.bhc.init.BhcModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BiooilFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BhcModFluidTypes.BIOOIL_TYPE, BhcModFluids.BIOOIL, BhcModFluids.FLOWING_BIOOIL).bucket(BhcModItems.BIOOIL_BUCKET)
			.block(() -> (LiquidBlock) BhcModBlocks.BIOOIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
