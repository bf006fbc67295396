/*
 * Registers the mod's blocks under the "bhc" namespace through a Forge deferred register; its one
 * entry, "biooil", is built by BiooilBlock's constructor when the register fires.
 */
package net.mcreator.bhc.init;

import net.mcreator.bhc.block.BiooilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BhcModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bhc");
	/**
	 * The supplier runs only when registration happens, so calling BIOOIL.get() before then fails.
	 */
	public static final RegistryObject<Block> BIOOIL = REGISTRY.register("biooil", BiooilBlock::new);
}
