/*
 * Food item that stacks to 64, with small 1 and 0.3F food values, and runs a procedure after use.
 */
package net.mcreator.bhc.item;

import net.mcreator.bhc.procedures.TlwmsldPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TlwmsldItem extends Item {
	public TlwmsldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	/**
	 * Unlike the other food items, it returns super's result unchanged and hands out no extra
	 * stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure sees the entity after the item's use has been
		// applied.
		TlwmsldPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
