// Stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	@Override
	public String toString() {
		// This format belongs to this stub; Minecraft's names the effect by its translation key.
		return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + duration + " " + amplifier;
	}
}
