// Minecraft stand-in: the client's start. load() loads the mod as FML does; main() runs a console game.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Initialises every class found and posts RegisterEvent once; Forge posts it once per
	 * registry, among many other loading events.
	 */
	public static void load(Path classesFolder) throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classesFolder).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classesFolder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}
	public static ServerLevel level;
	public static Player player;
	public static void join() {
		player = NetworkRegistry.serverPlayer = new Player(level = new ServerLevel());
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	}
	public static List<Item> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}
	public static void wear(Item piece) {
		player.armor.put(((ArmorItem) piece).m_40402_(), new ItemStack(piece, 1));
	}
	public static int use(ItemStack stack) {
		// Calls m_5922_ at once, skipping the use time that the game waits through first.
		return stack.m_41720_().m_5922_(stack, level, player).m_41613_();
	}
	public static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_))
			System.out.println(key + " tab: " + tab(key).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		join();
		for (Scanner in = new Scanner(System.in); in.hasNext(); level.log.clear()) {
			String command = in.next(), id = in.nextLine().trim();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			try {
				if (command.equals("press"))
					press(Minecraft.m_91087_().keyMappings.stream().filter(k -> k.m_90860_().equals(id)).findFirst().orElseThrow());
				else if (command.equals("wear"))
					wear(item);
				else
					System.out.println(use(new ItemStack(item, 64)) + " of 64 left");
				System.out.println("effects " + player.effects.values() + " logged " + level.log);
			} catch (RuntimeException e) {
				System.out.println("cannot " + command + " " + id + ": " + e);
			}
		}
	}
}
