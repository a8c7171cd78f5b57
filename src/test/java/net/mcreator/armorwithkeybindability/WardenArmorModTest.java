/*
 * Exercises the mod through Main's helpers: the compiled classes are loaded once, each test joins
 * a fresh game, and then items, tabs, use results, key presses and the model layer are checked.
 * Effects are compared as the string of the player's effect map, so the expected text depends on
 * the order in which effects were added.
 */
package net.mcreator.armorwithkeybindability;

import static net.mcreator.armorwithkeybindability.init.WardenArmorModItems.*;
import static net.mcreator.armorwithkeybindability.init.WardenArmorModKeyMappings.*;
import static net.mcreator.armorwithkeybindability.init.WardenArmorModMobEffects.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.armorwithkeybindability.client.model.ModelCustomModel;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WardenArmorModTest {

	@BeforeAll
	static void loadMod() throws Exception {
		// Loads only once, because a second load would construct the mod again and add every
		// listener and key mapping a second time.
		load(Path.of("target/classes"));
	}

	@BeforeEach
	void joinGame() {
		// Gives each test a new player and level, so effects, armor and the level log start empty;
		// key click counts carry over between tests.
		join();
	}

	static List<Item> armor() {
		return List.of(WARDEN_ARMOR_HELMET.get(), WARDEN_ARMOR_CHESTPLATE.get(), WARDEN_ARMOR_LEGGINGS.get(), WARDEN_ARMOR_BOOTS.get());
	}

	static void assertEffects(String expected) {
		assertEquals(expected, player.effects.values().toString());
	}

	@Test
	void loadRegistersTheItems() {
		for (String id : List.of("warden_armor_helmet", "warden_armor_chestplate", "warden_armor_leggings", "warden_armor_boots", "warden_apple", "warden_potion"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("warden_armor", id)), id);
	}

	@Test
	void creativeTabsGetTheItemsInOrder() {
		// The comparison is between lists, so the combat tab must receive the pieces in helmet,
		// chestplate, leggings, boots order.
		assertEquals(armor(), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(WARDEN_APPLE.get(), WARDEN_POTION.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), tab(new ResourceLocation("building_blocks")));
	}

	@Test
	void appleIsEatenForItsEffects() {
		// A stack of two apples comes back holding one, because one apple is eaten.
		assertEquals(1, use(new ItemStack(WARDEN_APPLE.get(), 2)));
		assertEffects("[minecraft:absorption 2400 2, warden_armor:activation 5000 2, warden_armor:activation_2 5000 2, minecraft:health_boost 2400 2, minecraft:instant_health 40 3]");
	}

	@Test
	void potionIsDrunkForBothActivations() {
		use(new ItemStack(WARDEN_POTION.get(), 1));
		assertEffects("[warden_armor:activation 2400 1, warden_armor:activation_2 2400 1]");
		// Called with a null stack, so the potion's override must not read the stack.
		assertEquals(UseAnim.DRINK, WARDEN_POTION.get().m_6164_(null));
	}

	@Test
	void boostKeySpendsActivationWithTheFullSetOnly() {
		MobEffectInstance activation = new MobEffectInstance(ACTIVATION.get(), 5000, 2);
		player.m_7292_(activation);
		wear(WARDEN_ARMOR_HELMET.get());
		press(WARDEN_BOOST);
		assertEffects("[warden_armor:activation 5000 2]");
		armor().forEach(piece -> wear(piece));
		press(WARDEN_BOOST);
		assertEffects("[minecraft:darkness 40 5, minecraft:speed 200 1, minecraft:strength 200 1, minecraft:resistance 200 3, minecraft:fire_resistance 200 5]");
		// The single press logs one warden sound and one burst of 600 particles.
		assertEquals("[sound minecraft:entity.warden.agitated, 600 particles]", level.log.toString());
		player.effects.clear();
		press(WARDEN_BOOST);
		assertEffects("[]");
		// The key is left held down, and the following press leaves activation unspent, as the
		// expected effects show.
		WARDEN_BOOST.m_7249_(true);
		player.m_7292_(activation);
		press(WARDEN_BOOST);
		assertEffects("[warden_armor:activation 5000 2]");
	}

	@Test
	void immunityKeySpendsActivation2ForResistanceV() {
		armor().forEach(piece -> wear(piece));
		press(WARDEN_IMMUNITYKEYBIND);
		assertEffects("[]");
		player.m_7292_(new MobEffectInstance(ACTIVATION_2.get(), 5000, 2));
		press(WARDEN_IMMUNITYKEYBIND);
		assertEffects("[minecraft:resistance 200 4]");
	}

	@Test
	void clientTickConsumesClicksOnlyWithNoScreenOpen() {
		assertTrue(Minecraft.m_91087_().keyMappings.containsAll(List.of(WARDEN_BOOST, WARDEN_IMMUNITYKEYBIND)));
		for (Object screen : new Object[] { new Object(), null }) {
			Minecraft.m_91087_().f_91080_ = screen;
			// Drains clicks left over from earlier tests, since joining does not reset them.
			while (WARDEN_IMMUNITYKEYBIND.m_90859_())
				;
			press(WARDEN_IMMUNITYKEYBIND);
			// With a screen open the new click is left unconsumed; with no screen the client tick
			// consumes it, so m_90859_ returns false.
			assertEquals(screen != null, WARDEN_IMMUNITYKEYBIND.m_90859_());
		}
	}

	@Test
	void modelLayerIsRegisteredOnTheClient() {
		assertEquals(64, RegisterLayerDefinitions.LAYERS.get(ModelCustomModel.LAYER_LOCATION).get().textureWidth());
	}

}
