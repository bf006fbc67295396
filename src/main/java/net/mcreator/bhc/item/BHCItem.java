/*
 * Plain item with no behaviour of its own, used as BhcModTabs' icon.
 */
package net.mcreator.bhc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BHCItem extends Item {
	public BHCItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
