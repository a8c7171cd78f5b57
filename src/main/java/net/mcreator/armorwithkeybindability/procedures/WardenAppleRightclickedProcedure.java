/*
 * Applies five timed effects to a living entity: two vanilla effects for 2400 ticks at amplifier
 * 2, both custom activation effects for 5000 ticks at amplifier 2, and one vanilla effect for 40
 * ticks at amplifier 3.
 */
package net.mcreator.armorwithkeybindability.procedures;

import net.mcreator.armorwithkeybindability.init.WardenArmorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WardenAppleRightclickedProcedure {

	public static void execute(Entity entity) {
		// A non-living entity passes every check below and receives nothing.
		if (entity == null)
			return;
		// Each add runs only when the entity's level returns false from m_5776_. At 20 ticks per
		// second, 2400 ticks is 120 s and 5000 ticks is 250 s; amplifier 2 is level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenArmorModMobEffects.ACTIVATION.get(), 5000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenArmorModMobEffects.ACTIVATION_2.get(), 5000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 2));
		// A short burst: 40 ticks is 2 s, at amplifier 3 (level IV).
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 3));
	}
}
