// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	/**
	 * Stores the stack whole; Minecraft merges it into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		return size() < 36 && add(stack);
	}
}
