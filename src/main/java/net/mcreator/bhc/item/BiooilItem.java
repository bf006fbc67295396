/*
 * Bucket item holding the biooil source fluid, built with rare rarity and m_41495_ given
 * Items.f_42446_.
 */
package net.mcreator.bhc.item;

import net.mcreator.bhc.init.BhcModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BiooilItem extends BucketItem {
	public BiooilItem() {
		super(BhcModFluids.BIOOIL, new Item.Properties().m_41495_(net.minecraft.world.item.Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
