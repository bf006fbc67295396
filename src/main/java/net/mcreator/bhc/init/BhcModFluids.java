/*
 * Registers the biooil source and flowing fluids under "bhc", and on the client gives both the
 * same render layer once setup runs.
 */
package net.mcreator.bhc.init;

import net.mcreator.bhc.fluid.BiooilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BhcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bhc");
	/**
	 * Source and flowing forms are distinct registry entries; BiooilItem's bucket points at this
	 * source form.
	 */
	public static final RegistryObject<FlowingFluid> BIOOIL = REGISTRY.register("biooil", () -> new BiooilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BIOOIL = REGISTRY.register("flowing_biooil", () -> new BiooilFluid.Flowing());

	/**
	 * Subscribed to the mod bus only on the client, so this handler and its render calls are never
	 * touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set; if one is left out, that form keeps whatever layer
			// ItemBlockRenderTypes assigns by default and looks different from the other while
			// flowing.
			ItemBlockRenderTypes.setRenderLayer(BIOOIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIOOIL.get(), RenderType.m_110466_());
		}
	}
}
