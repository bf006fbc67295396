/*
 * Entry point the loader constructs for mod id bhc. It attaches the block, item, tab, fluid and
 * fluid type deferred registers to the mod event bus, so each creates its entries when
 * registration runs.
 */
package net.mcreator.bhc;

import net.mcreator.bhc.init.BhcModBlocks;
import net.mcreator.bhc.init.BhcModFluidTypes;
import net.mcreator.bhc.init.BhcModFluids;
import net.mcreator.bhc.init.BhcModItems;
import net.mcreator.bhc.init.BhcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bhc")
public class BhcMod {
	public BhcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BhcModBlocks.REGISTRY.register(bus);
		BhcModItems.REGISTRY.register(bus);
		BhcModTabs.REGISTRY.register(bus);
		BhcModFluids.REGISTRY.register(bus);
		BhcModFluidTypes.REGISTRY.register(bus);
	}
}
