/*
 * A beneficial mob effect with no behaviour of its own, which the immunity key checks for and
 * removes.
 */
package net.mcreator.armorwithkeybindability.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Activation2MobEffect extends MobEffect {

	public Activation2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

}
