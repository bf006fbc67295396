/*
 * Registers one creative tab, "bhctab", whose icon and contents come from BhcModItems' entries.
 */
package net.mcreator.bhc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BhcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bhc");
	/**
	 * The icon and the item list are suppliers, so BhcModItems entries are only read when the tab
	 * is built or shown, after item registration; the list adds five items in this order, and
	 * BHC_ICO is not one of them.
	 */
	public static final RegistryObject<CreativeModeTab> BHCTAB = REGISTRY.register("bhctab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bhc.bhctab")).m_257737_(() -> new ItemStack(BhcModItems.BHC_ICO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BhcModItems.PURINKLE.get());
		tabData.m_246326_(BhcModItems.FRIEDCHICKEN.get());
		tabData.m_246326_(BhcModItems.SEASONEDCHICKEN.get());
		tabData.m_246326_(BhcModItems.TLWMSLD.get());
		tabData.m_246326_(BhcModItems.BIOOIL_BUCKET.get());
	}).m_257652_());
}
