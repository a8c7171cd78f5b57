/*
 * Handles the immunity key for one entity: only a living entity that wears all four pieces of this
 * mod's armor and holds the ACTIVATION_2 effect qualifies, and then that effect is removed and
 * resistance is granted.
 */
package net.mcreator.armorwithkeybindability.procedures;

import net.mcreator.armorwithkeybindability.init.WardenArmorModItems;
import net.mcreator.armorwithkeybindability.init.WardenArmorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class WardenImmunitykeybindOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		// The checks are joined with && and stop at the first failure, so a missing piece, a
		// missing effect or a non-living entity changes nothing.
		if (entity instanceof LivingEntity _entity && _entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == WardenArmorModItems.WARDEN_ARMOR_HELMET.get()
				&& _entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == WardenArmorModItems.WARDEN_ARMOR_CHESTPLATE.get()
				&& _entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == WardenArmorModItems.WARDEN_ARMOR_LEGGINGS.get()
				&& _entity.m_6844_(EquipmentSlot.FEET).m_41720_() == WardenArmorModItems.WARDEN_ARMOR_BOOTS.get()
				&& _entity.m_21023_(WardenArmorModMobEffects.ACTIVATION_2.get())) {
			_entity.m_21195_(WardenArmorModMobEffects.ACTIVATION_2.get());
			// m_5776_ is true only on a client-side level, so resistance (200 ticks, amplifier 4)
			// is granted on the server side alone.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
		}
	}
}
