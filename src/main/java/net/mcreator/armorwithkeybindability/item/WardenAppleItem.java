/*
 * An edible item that stacks to 64 and has EPIC rarity. Finishing it also runs
 * WardenAppleRightclickedProcedure on the entity that consumed it.
 */
package net.mcreator.armorwithkeybindability.item;

import net.mcreator.armorwithkeybindability.procedures.WardenAppleRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WardenAppleItem extends Item {

	public WardenAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The base call runs first, so the normal consumption result is computed before the
		// effects are applied; that base result is returned unchanged.
		WardenAppleRightclickedProcedure.execute(entity);
		return retval;
	}

}
