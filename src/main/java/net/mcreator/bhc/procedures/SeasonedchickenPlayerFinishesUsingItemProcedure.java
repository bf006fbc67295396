/*
 * Gives a living entity two mob effects, one for 200 ticks and one for 100, both at amplifier 1;
 * null entities are ignored.
 */
package net.mcreator.bhc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeasonedchickenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Each effect is added only when m_9236_().m_5776_() is false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
	}
}
