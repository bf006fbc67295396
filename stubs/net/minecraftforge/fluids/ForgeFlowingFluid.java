// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Supplier<?> fluidType, still, flowing;
		public Supplier<?> bucket, block;

		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<?> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<?> block) {
			this.block = block;
			return this;
		}
	}

	/**
	 * Adds no source or amount logic, unlike Forge's Source and Flowing.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
}
