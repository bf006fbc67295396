/*
 * Registers the mod's six items under "bhc"; five are listed in BhcModTabs' tab, and the sixth,
 * BHC_ICO, supplies that tab's icon.
 */
package net.mcreator.bhc.init;

import net.mcreator.bhc.item.BHCItem;
import net.mcreator.bhc.item.BiooilItem;
import net.mcreator.bhc.item.FriedchickenItem;
import net.mcreator.bhc.item.PurinkleItem;
import net.mcreator.bhc.item.SeasonedchickenItem;
import net.mcreator.bhc.item.TlwmsldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BhcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bhc");
	/**
	 * Not added to the tab's item list; BhcModTabs only uses it to build the tab icon.
	 */
	public static final RegistryObject<Item> BHC_ICO = REGISTRY.register("bhc_ico", BHCItem::new);
	public static final RegistryObject<Item> PURINKLE = REGISTRY.register("purinkle", PurinkleItem::new);
	public static final RegistryObject<Item> FRIEDCHICKEN = REGISTRY.register("friedchicken", FriedchickenItem::new);
	public static final RegistryObject<Item> SEASONEDCHICKEN = REGISTRY.register("seasonedchicken", SeasonedchickenItem::new);
	public static final RegistryObject<Item> TLWMSLD = REGISTRY.register("tlwmsld", TlwmsldItem::new);
	/**
	 * The registry name "biooil_bucket" differs from the class name BiooilItem; the fluid this
	 * bucket holds comes from BhcModFluids.BIOOIL.
	 */
	public static final RegistryObject<Item> BIOOIL_BUCKET = REGISTRY.register("biooil_bucket", BiooilItem::new);
}
