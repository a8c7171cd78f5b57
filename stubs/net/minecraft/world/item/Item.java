// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	final FoodProperties food;
	public Item(Properties properties) {
		food = properties.food;
	}
	public UseAnim m_6164_(ItemStack stack) {
		return food == null ? UseAnim.NONE : UseAnim.EAT;
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Returns a new stack that is one smaller and applies no food; Minecraft's shrinks the
		// same stack when eating.
		return food == null ? stack : new ItemStack(this, stack.m_41613_() - 1);
	}
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41486_() {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
