/*
 * A consumable item shown with the drinking animation. Finishing it runs
 * WardenPotionPlayerFinishesUsingItemProcedure on the entity that used it.
 */
package net.mcreator.armorwithkeybindability.item;

import net.mcreator.armorwithkeybindability.procedures.WardenPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WardenPotionItem extends Item {

	public WardenPotionItem() {
		// Both numeric food builder arguments are zero; the FoodProperties still make the item
		// consumable. Rarity is UNCOMMON and the stack argument is 64.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Changes only the animation; consumption still follows the food properties set in the
		// constructor.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Effects are applied after the base consumption, and the stack returned is exactly the
		// base method's.
		WardenPotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

}
