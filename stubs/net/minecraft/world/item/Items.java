// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = register("minecraft:bucket");
	public static final Item f_42500_ = register("minecraft:bone");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(id, item);
		return item;
	}
}
