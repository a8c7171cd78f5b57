/*
 * A beneficial mob effect with no behaviour of its own; the tests show the boost key spending it.
 */
package net.mcreator.armorwithkeybindability.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ActivationMobEffect extends MobEffect {

	public ActivationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

}
