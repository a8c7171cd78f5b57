// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed"), f_19600_ = register("strength"), f_19601_ = register("instant_health"),
			f_19606_ = register("resistance"), f_19607_ = register("fire_resistance"), f_19616_ = register("health_boost"),
			f_19617_ = register("absorption"), f_216964_ = register("darkness");
	static MobEffect register(String id) {
		// All effects are beneficial with colour 0, unlike Minecraft's own categories and colours.
		return ForgeRegistries.MOB_EFFECTS.computeIfAbsent(new ResourceLocation(id), key -> new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
