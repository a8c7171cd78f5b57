// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	final Type type;
	/**
	 * The material is dropped, so pieces have no defence or toughness here.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}
	public EquipmentSlot m_40402_() {
		return EquipmentSlot.values()[3 - type.ordinal()];
	}
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
