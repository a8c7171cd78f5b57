// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(Level level) {
		super(level);
	}
	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor.getOrDefault(slot, ItemStack.f_41583_);
	}
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
	public void m_21195_(MobEffect effect) {
		effects.remove(effect);
	}
	public void m_7292_(MobEffectInstance instance) {
		// Replaces any existing instance; Minecraft's merges them, keeping the higher amplifier or
		// the longer duration.
		effects.put(instance.effect(), instance);
	}
}
