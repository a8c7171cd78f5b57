/*
 * Gives a living entity both custom activation effects for 2400 ticks (120 s) at amplifier 1. That
 * is shorter and weaker than the apple procedure's 5000 ticks at amplifier 2.
 */
package net.mcreator.armorwithkeybindability.procedures;

import net.mcreator.armorwithkeybindability.init.WardenArmorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WardenPotionPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both adds are skipped where m_5776_ returns true; a non-living entity gets neither.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenArmorModMobEffects.ACTIVATION.get(), 2400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenArmorModMobEffects.ACTIVATION_2.get(), 2400, 1));
	}
}
