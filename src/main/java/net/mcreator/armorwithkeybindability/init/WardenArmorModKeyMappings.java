/*
 * Defines two client-only keys, B and V, and sends their presses to the server. Each key is an
 * anonymous KeyMapping whose m_7249_ override compares the new state with its own remembered
 * isDownOld. Only the up-to-down edge sends a message over PACKET_HANDLER and also runs the
 * matching pressAction locally. registerKeyMappings adds both keys on the mod bus, and
 * KeyEventListener calls m_90859_ on both on every client tick that passes its null check.
 */
package net.mcreator.armorwithkeybindability.init;

import net.mcreator.armorwithkeybindability.WardenArmorMod;
import net.mcreator.armorwithkeybindability.network.WardenBoostMessage;
import net.mcreator.armorwithkeybindability.network.WardenImmunitykeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenArmorModKeyMappings {

	public static final KeyMapping WARDEN_BOOST = new KeyMapping("key.warden_armor.warden_boost", GLFW.GLFW_KEY_B,
			"key.categories.gameplay") {

		// Held separately in each anonymous subclass, so the two keys track their presses
		// independently.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires once per press. Going false→true sends; holding the key repeats true→true and
			// releasing gives true→false, and neither of those sends.
			if (isDownOld != isDown && isDown) {
				WardenArmorMod.PACKET_HANDLER.sendToServer(new WardenBoostMessage(0, 0));
				// The same action also runs on this side, with both ints fixed at 0 as in the sent
				// message.
				WardenBoostMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}

	};

	public static final KeyMapping WARDEN_IMMUNITYKEYBIND = new KeyMapping("key.warden_armor.warden_immunitykeybind", GLFW.GLFW_KEY_V,
			"key.categories.gameplay") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WardenArmorMod.PACKET_HANDLER.sendToServer(new WardenImmunitykeybindMessage(0, 0));
				WardenImmunitykeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}

	};

	/**
	 * Both mappings must be registered here, or they never appear as bindable keys.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WARDEN_BOOST);
		event.register(WARDEN_IMMUNITYKEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The two m_90859_ calls happen only on ticks where this field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WARDEN_BOOST.m_90859_();
				WARDEN_IMMUNITYKEYBIND.m_90859_();
			}
		}

	}

}
