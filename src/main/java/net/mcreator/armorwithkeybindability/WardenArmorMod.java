/*
 * Sets the mod up at construction: three registers are attached to the mod event bus, and the two
 * key-press messages are registered on one network channel, each with an encoder, a decoder and a
 * handler.
 */
package net.mcreator.armorwithkeybindability;

import net.mcreator.armorwithkeybindability.init.WardenArmorModItems;
import net.mcreator.armorwithkeybindability.init.WardenArmorModMobEffects;
import net.mcreator.armorwithkeybindability.init.WardenArmorModTabs;
import net.mcreator.armorwithkeybindability.network.WardenBoostMessage;
import net.mcreator.armorwithkeybindability.network.WardenImmunitykeybindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("warden_armor")
public class WardenArmorMod {

	/**
	 * Both predicates accept only the exact version "1", so a peer that reports anything else is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("warden_armor", "warden_armor"), () -> "1", "1"::equals,
			"1"::equals);

	public WardenArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WardenArmorModItems.REGISTRY.register(bus);
		WardenArmorModTabs.REGISTRY.register(bus);
		WardenArmorModMobEffects.REGISTRY.register(bus);
		// Ids 0 and 1 identify the two message types on this channel, so each must stay unique and
		// keep its number on both sides.
		PACKET_HANDLER.registerMessage(0, WardenBoostMessage.class, WardenBoostMessage::buffer, WardenBoostMessage::new, WardenBoostMessage::handler);
		PACKET_HANDLER.registerMessage(1, WardenImmunitykeybindMessage.class, WardenImmunitykeybindMessage::buffer, WardenImmunitykeybindMessage::new,
				WardenImmunitykeybindMessage::handler);
	}

}
