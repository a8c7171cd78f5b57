/*
 * Runs the boost when its key is pressed. It acts only if the entity wears all four warden armor
 * pieces and has the activation effect. It removes that effect, plays a sound at (x, y, z), spawns
 * particles there on a server level and adds five vanilla effects. Removing activation spends the
 * boost, so later presses fail the check until something such as the apple or potion procedure
 * applies activation again.
 */
package net.mcreator.armorwithkeybindability.procedures;

import net.mcreator.armorwithkeybindability.init.WardenArmorModItems;
import net.mcreator.armorwithkeybindability.init.WardenArmorModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WardenBoostOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// For a non-living entity each slot read falls back to the empty stack, which never
		// matches. The && chain stops at the first missing piece, and the activation test runs
		// last.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WardenArmorModItems.WARDEN_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WardenArmorModItems.WARDEN_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WardenArmorModItems.WARDEN_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WardenArmorModItems.WARDEN_ARMOR_BOOTS
						.get()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WardenArmorModMobEffects.ACTIVATION.get()))) {
			// The removal has no m_5776_ guard, unlike the effect adds below, so it happens
			// whichever branch is taken.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WardenArmorModMobEffects.ACTIVATION.get());
			if (world instanceof Level _level) {
				// Both branches play the same sound with both numeric arguments at 30. The id has
				// no namespace, so ResourceLocation resolves it under minecraft.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.agitated")), SoundSource.PLAYERS, 30,
							30);
				} else {
					// This branch passes false as its final argument instead of a leading null.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.agitated")), SoundSource.PLAYERS, 30,
							30, false);
				}
			}
			// Only a ServerLevel takes this call; the count argument is 600, with 3 for each axis
			// and 1 last.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 600, 3, 3, 3, 1);
			// Each add uses the same m_5776_ guard as the apple procedure. This first one lasts 40
			// ticks (2 s) at amplifier 5. The next three last 200 ticks (10 s) at amplifiers 1, 1
			// and 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3));
			// The last effect also lasts 200 ticks, at amplifier 5 (level VI).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 5));
		}
	}
}
