/*
 * Registers six items under the "warden_armor" namespace through one deferred item register: four
 * armor pieces, an apple and a potion. Each supplier builds its item only when the register fires.
 * Until then the RegistryObject fields are empty handles, so other classes that call get() on
 * them, to test worn armor or fill creative tabs, must run after registration.
 */
package net.mcreator.armorwithkeybindability.init;

import net.mcreator.armorwithkeybindability.item.WardenAppleItem;
import net.mcreator.armorwithkeybindability.item.WardenArmorItem;
import net.mcreator.armorwithkeybindability.item.WardenPotionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenArmorModItems {

	/**
	 * Nothing here is created until this register is attached to the mod event bus. The namespace
	 * prefixes every id, so the apple becomes warden_armor:warden_apple.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warden_armor");

	public static final RegistryObject<Item> WARDEN_ARMOR_HELMET = REGISTRY.register("warden_armor_helmet", () ->


	new WardenArmorItem.Helmet()
	);

	public static final RegistryObject<Item> WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("warden_armor_chestplate", () ->


	new WardenArmorItem.Chestplate()
	);

	public static final RegistryObject<Item> WARDEN_ARMOR_LEGGINGS = REGISTRY.register("warden_armor_leggings", () ->


	new WardenArmorItem.Leggings()
	);

	public static final RegistryObject<Item> WARDEN_ARMOR_BOOTS = REGISTRY.register("warden_armor_boots", () ->


	new WardenArmorItem.Boots()
	);

	public static final RegistryObject<Item> WARDEN_APPLE = REGISTRY.register("warden_apple", () ->


	new WardenAppleItem()
	);
	public static final RegistryObject<Item> WARDEN_POTION = REGISTRY.register("warden_potion", () ->


	new WardenPotionItem()
	);

}
