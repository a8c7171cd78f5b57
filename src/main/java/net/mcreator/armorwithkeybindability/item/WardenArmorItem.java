/*
 * Defines the four armor pieces as small subclasses that differ only in the slot type they pass
 * up; every piece shares one material and builds its own item properties the same way.
 */
package net.mcreator.armorwithkeybindability.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WardenArmorItem extends ArmorItem {

	public WardenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so defence and durability of all four pieces follow
		// netherite and cannot differ per piece.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends WardenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends WardenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends WardenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends WardenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}

}
