/*
 * Registers two custom mob effects, activation and activation_2, in the "warden_armor" namespace.
 * The apple, potion and boost procedures read them through these handles to apply, test or remove
 * them, so their get() calls depend on this register having fired.
 */
package net.mcreator.armorwithkeybindability.init;

import net.mcreator.armorwithkeybindability.potion.Activation2MobEffect;
import net.mcreator.armorwithkeybindability.potion.ActivationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenArmorModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "warden_armor");

	public static final RegistryObject<MobEffect> ACTIVATION = REGISTRY.register("activation", () ->


	new ActivationMobEffect()
	);

	public static final RegistryObject<MobEffect> ACTIVATION_2 = REGISTRY.register("activation_2", () ->


	new Activation2MobEffect()
	);

}
